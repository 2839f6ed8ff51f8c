// Stand-in: saving prints instead of writing files.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> data = new TreeMap<>();
	/**
	 * Never calls load; Minecraft reads saved files through it.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
	public void m_78151_() {
		data.forEach((name, saved) -> { if (saved.m_77764_()) System.out.println(name + " " + saved.m_7176_(new CompoundTag())); });
	}
}
