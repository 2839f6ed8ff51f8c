/*
 * Holds the mod's world-wide saved variables, a single DragonHits counter. On a server level the
 * data is fetched or created in the level's data storage under one fixed name; any other world
 * gets one shared static copy.
 */
package net.mcreator.endprogression.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EndprogressionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "endprogression_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double DragonHits;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a new world starts with no hits.
			data.DragonHits = tag.m_128459_("DragonHits");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DragonHits", DragonHits);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the next save writes it out.
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
