/*
 * An item with no behaviour of its own; its properties set m_41487_(1) and RARE rarity.
 */
package net.mcreator.endprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderBladeBladeItem extends Item {
	public EnderBladeBladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
