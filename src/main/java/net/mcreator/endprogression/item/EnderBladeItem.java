/*
 * A plain item whose properties limit a stack to one.
 */
package net.mcreator.endprogression.item;

import net.minecraft.world.item.Item;

public class EnderBladeItem extends Item {
	public EnderBladeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
