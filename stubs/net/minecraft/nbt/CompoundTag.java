// Stand-in.
package net.minecraft.nbt;

/**
 * Keeps every value as a Double in a sorted map, unlike Minecraft's CompoundTag, which holds typed
 * tags.
 */
public class CompoundTag extends java.util.TreeMap<String, Double> {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return getOrDefault(key, 0d); }
}
