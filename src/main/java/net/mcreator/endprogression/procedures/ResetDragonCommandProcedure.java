/*
 * Resets the DragonHits counter held in the world's MapVariables to 0, then calls syncData on that
 * holder with the same world to propagate the new value.
 */
package net.mcreator.endprogression.procedures;

import net.mcreator.endprogression.network.EndprogressionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetDragonCommandProcedure {
	public static void execute(LevelAccessor world) {
		EndprogressionModVariables.MapVariables.get(world).DragonHits = 0;
		EndprogressionModVariables.MapVariables.get(world).syncData(world);
	}
}
