// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final DeferredRegister<?> register;
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(DeferredRegister<?> register, String name, Supplier<? extends T> supplier) { this.register = register; id = new ResourceLocation(register.modid, name); this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Calls the supplier here; Forge fills values during registration.
	 */
	public T get() {
		if (!register.onBus)
			throw new IllegalStateException("Not registered: " + id);
		return value == null ? value = supplier.get() : value;
	}
}
