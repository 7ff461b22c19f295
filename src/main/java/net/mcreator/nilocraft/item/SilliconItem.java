/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class SilliconItem extends Item {
	public SilliconItem(Item.Properties properties) {
		super(properties);
	}
}
