/*
 * Draws the sword altar item through GeckoLib with a SwordAltarDisplayModel, and overrides how its
 * render type is chosen.
 */
package net.mcreator.endprogression.block.renderer;

import net.mcreator.endprogression.block.display.SwordAltarDisplayItem;
import net.mcreator.endprogression.block.model.SwordAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SwordAltarDisplayItemRenderer extends GeoItemRenderer<SwordAltarDisplayItem> {
	public SwordAltarDisplayItemRenderer() {
		super(new SwordAltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(SwordAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. getTextureLocation asks the model, which returns the
		// fixed buriedblade texture, and RenderType.m_110473_ builds the render type from that
		// location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
