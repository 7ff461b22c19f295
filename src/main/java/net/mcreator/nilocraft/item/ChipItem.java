/*
 * Item with no behaviour of its own beyond the properties handed in.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem(Item.Properties properties) {
		super(properties);
	}
}
