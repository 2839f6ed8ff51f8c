/*
 * Gives the sword altar's item form its GeckoLib model. The three getters return the same
 * animation, geometry and texture paths as SwordAltarBlockModel, so the item and the placed block
 * look identical. Changing a path in only one of the two classes makes them look different.
 */
package net.mcreator.endprogression.block.model;

import net.mcreator.endprogression.block.display.SwordAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordAltarDisplayModel extends GeoModel<SwordAltarDisplayItem> {
	public SwordAltarDisplayModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(SwordAltarDisplayItem animatable) {
		return new ResourceLocation("endprogression", "animations/swordaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordAltarDisplayItem animatable) {
		return new ResourceLocation("endprogression", "geo/swordaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordAltarDisplayItem entity) {
		return new ResourceLocation("endprogression", "textures/block/buriedblade.png");
	}
}
