/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.endprogression.block;

import net.minecraft.world.level.block.Block;

public class DragonStructureBlockBlock extends Block {
	public DragonStructureBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
