/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endprogression.item;

import net.minecraft.world.item.Item;

public class GatewayMakerItem extends Item {
	public GatewayMakerItem() {
		super(new Item.Properties());
	}
}
