// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickUpDelay;
	/**
	 * Only stores its arguments; Minecraft's constructor also sets a random starting motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this.x = x; this.y = y; this.z = z; this.stack = stack; }
	public void m_32010_(int delay) { pickUpDelay = delay; }
}
