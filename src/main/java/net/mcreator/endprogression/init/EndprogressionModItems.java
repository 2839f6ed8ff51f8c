/*
 * Declares the mod's items in one deferred registry for the endprogression namespace. It registers
 * a plain block item for the dragon structure block, a SwordAltarDisplayItem for the sword altar,
 * three blade parts, the finished ender blade and a gateway maker. The two block-backed items take
 * their ids from the block registry entries, so block and item share the same path.
 */
package net.mcreator.endprogression.init;

import net.mcreator.endprogression.block.display.SwordAltarDisplayItem;
import net.mcreator.endprogression.item.EnderBladeBladeItem;
import net.mcreator.endprogression.item.EnderBladeHiltItem;
import net.mcreator.endprogression.item.EnderBladeItem;
import net.mcreator.endprogression.item.EnderBladePommelItem;
import net.mcreator.endprogression.item.GatewayMakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndprogressionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endprogression");
	/**
	 * Goes through the block helper below, so the item id equals the block's registered path.
	 */
	public static final RegistryObject<Item> DRAGON_STRUCTURE_BLOCK = block(EndprogressionModBlocks.DRAGON_STRUCTURE_BLOCK);
	/**
	 * Registered directly instead of through block() so the item is a SwordAltarDisplayItem, the
	 * type SwordAltarDisplayItemRenderer draws, while still reusing the block's path as its id.
	 */
	public static final RegistryObject<Item> SWORD_ALTAR = REGISTRY.register(EndprogressionModBlocks.SWORD_ALTAR.getId().m_135815_(), () -> new SwordAltarDisplayItem(EndprogressionModBlocks.SWORD_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BLADE_HILT = REGISTRY.register("ender_blade_hilt", () -> new EnderBladeHiltItem());
	public static final RegistryObject<Item> ENDER_BLADE_POMMEL = REGISTRY.register("ender_blade_pommel", () -> new EnderBladePommelItem());
	public static final RegistryObject<Item> ENDER_BLADE_BLADE = REGISTRY.register("ender_blade_blade", () -> new EnderBladeBladeItem());
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> GATEWAY_MAKER = REGISTRY.register("gateway_maker", () -> new GatewayMakerItem());

	/**
	 * Only the block's id is read when this is called. block.get() stays inside the supplier,
	 * which runs after block registration; calling it directly during static initialisation would
	 * run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
