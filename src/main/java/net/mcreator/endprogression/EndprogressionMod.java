/*
 * Mod entry point. Its constructor hands the block, block entity, item and feature deferred
 * registers to the mod event bus, so their entries can be resolved by the time anything reads
 * them.
 */
package net.mcreator.endprogression;

import net.mcreator.endprogression.init.EndprogressionModBlockEntities;
import net.mcreator.endprogression.init.EndprogressionModBlocks;
import net.mcreator.endprogression.init.EndprogressionModFeatures;
import net.mcreator.endprogression.init.EndprogressionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endprogression")
public class EndprogressionMod {
	public EndprogressionMod() {
		// The four registers below all go on this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndprogressionModBlocks.REGISTRY.register(bus);
		EndprogressionModBlockEntities.REGISTRY.register(bus);
		EndprogressionModItems.REGISTRY.register(bus);
		EndprogressionModFeatures.REGISTRY.register(bus);
	}
}
