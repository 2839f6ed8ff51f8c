/*
 * Renders placed sword altar block entities through GeckoLib using SwordAltarBlockModel, with the
 * render type built from the model's texture.
 */
package net.mcreator.endprogression.block.renderer;

import net.mcreator.endprogression.block.entity.SwordAltarTileEntity;
import net.mcreator.endprogression.block.model.SwordAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwordAltarTileRenderer extends GeoBlockRenderer<SwordAltarTileEntity> {
	public SwordAltarTileRenderer() {
		super(new SwordAltarBlockModel());
	}

	@Override
	public RenderType getRenderType(SwordAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the location comes from the model via
		// getTextureLocation, so every altar gets the same render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
