/*
 * Declares the mod's block registry for the endprogression namespace with two blocks. Their
 * suppliers create the block objects only when Forge runs block registration.
 */
package net.mcreator.endprogression.init;

import net.mcreator.endprogression.block.DragonStructureBlockBlock;
import net.mcreator.endprogression.block.SwordAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndprogressionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endprogression");
	/**
	 * EndprogressionModItems reads these RegistryObjects for their ids and blocks, so renaming an
	 * entry here also renames its item.
	 */
	public static final RegistryObject<Block> DRAGON_STRUCTURE_BLOCK = REGISTRY.register("dragon_structure_block", () -> new DragonStructureBlockBlock());
	public static final RegistryObject<Block> SWORD_ALTAR = REGISTRY.register("sword_altar", () -> new SwordAltarBlock());
}
