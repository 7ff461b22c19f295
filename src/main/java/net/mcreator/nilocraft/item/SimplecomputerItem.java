/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class SimplecomputerItem extends Item {
	public SimplecomputerItem(Item.Properties properties) {
		super(properties);
	}
}
