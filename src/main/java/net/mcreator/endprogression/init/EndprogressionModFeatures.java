/*
 * Holds the deferred feature registry for the endprogression namespace and registers the ender
 * altar world generation feature.
 */
package net.mcreator.endprogression.init;

import net.mcreator.endprogression.world.features.EnderAltarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndprogressionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endprogression");
	/**
	 * EnderAltarFeature::new acts as a supplier, so the feature is constructed only when the
	 * registry is filled, not at class load.
	 */
	public static final RegistryObject<Feature<?>> ENDER_ALTAR = REGISTRY.register("ender_altar", EnderAltarFeature::new);
}
