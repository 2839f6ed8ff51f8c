/*
 * Block item for the sword altar that takes part in GeckoLib animation. It registers no animation
 * controllers and only gives GeckoLib its own instance cache.
 */
package net.mcreator.endprogression.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordAltarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object from this instance, so GeckoLib keeps the animation state for
	 * this item here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SwordAltarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
