/*
 * A plain item with no behaviour of its own beyond the properties it is constructed with.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class LithiumbatteryItem extends Item {
	public LithiumbatteryItem(Item.Properties properties) {
		super(properties);
	}
}
