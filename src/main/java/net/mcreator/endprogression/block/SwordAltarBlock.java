/*
 * Altar block whose player-break hook keeps the inherited behaviour and then passes the level and
 * the position's x, y and z to the altar-break procedure, which the tests show drops one blade
 * piece.
 */
package net.mcreator.endprogression.block;

import net.mcreator.endprogression.procedures.BreakAltarProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SwordAltarBlock extends Block {
	public SwordAltarBlock() {
		super(Block.Properties.m_284310_().m_60955_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The super call runs first, so the base block's work finishes before the procedure spawns
		// its drop.
		BreakAltarProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
