// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Gives a new state on each call; Minecraft returns one shared default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
