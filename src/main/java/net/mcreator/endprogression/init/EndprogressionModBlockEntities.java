/*
 * Deferred register for the mod's block entity types. It declares the sword altar type, built
 * lazily from the altar tile entity constructor and the sword altar block.
 */
package net.mcreator.endprogression.init;

import net.mcreator.endprogression.block.entity.SwordAltarTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndprogressionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endprogression");
	/**
	 * The supplier runs only when the type is first needed, so the altar block is looked up then
	 * and not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWORD_ALTAR = REGISTRY.register("sword_altar", () -> BlockEntityType.Builder.m_155273_(SwordAltarTileEntity::new, EndprogressionModBlocks.SWORD_ALTAR.get()).m_58966_(null));
}
