/*
 * Supplies the GeckoLib model for the sword altar block entity. It points at animation, geometry
 * and texture files under the endprogression namespace. Each getter ignores its argument and
 * returns a fixed path, so every altar instance draws the same assets.
 */
package net.mcreator.endprogression.block.model;

import net.mcreator.endprogression.block.entity.SwordAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordAltarBlockModel extends GeoModel<SwordAltarTileEntity> {
	public SwordAltarBlockModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(SwordAltarTileEntity animatable) {
		return new ResourceLocation("endprogression", "animations/swordaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordAltarTileEntity animatable) {
		return new ResourceLocation("endprogression", "geo/swordaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordAltarTileEntity entity) {
		return new ResourceLocation("endprogression", "textures/block/buriedblade.png");
	}
}
