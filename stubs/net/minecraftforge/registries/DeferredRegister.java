// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	boolean onBus;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(this, name, supplier); }
	/**
	 * Only sets a flag; Forge registers entries on RegisterEvent.
	 */
	public void register(IEventBus bus) { onBus = true; }
}
