/*
 * Drops one random ender blade part at the given coordinates. A roll from Mth.m_216271_ picks the
 * hilt, pommel or blade. The matching ItemEntity gets m_32010_(10) and is added to the level. On a
 * world that is not a ServerLevel nothing spawns.
 */
package net.mcreator.endprogression.procedures;

import net.mcreator.endprogression.init.EndprogressionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BreakAltarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call makes a fresh RandomSource instead of using the level's random. A roll of 1
		// gives the hilt, 2 the pommel and 3 the blade; any other value falls through every branch
		// and drops nothing.
		int pieceToDrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (pieceToDrop == 1) {
			// This check keeps spawning server-side. On a client level the roll still happens, but
			// no item appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndprogressionModItems.ENDER_BLADE_HILT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (pieceToDrop == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndprogressionModItems.ENDER_BLADE_POMMEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (pieceToDrop == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndprogressionModItems.ENDER_BLADE_BLADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
