/*
 * World-generation feature that places the sword altar's default state at the context's origin,
 * then runs the generated-structure procedure, and reports success every time.
 */
package net.mcreator.endprogression.world.features;

import net.mcreator.endprogression.init.EndprogressionModBlocks;
import net.mcreator.endprogression.procedures.EnderAltarOnStructureInstanceGeneratedProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EnderAltarFeature extends Feature<NoneFeatureConfiguration> {
	public EnderAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients.
		context.m_159774_().m_7731_(context.m_159777_(), EndprogressionModBlocks.SWORD_ALTAR.get().m_49966_(), 2);
		EnderAltarOnStructureInstanceGeneratedProcedure.execute();
		return true;
	}
}
