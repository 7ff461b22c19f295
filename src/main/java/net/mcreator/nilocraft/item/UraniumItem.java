/*
 * Plain item with no behaviour; everything comes from the passed properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}
}
