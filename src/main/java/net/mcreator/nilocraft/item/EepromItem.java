/*
 * Item with no logic of its own; properties set everything.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class EepromItem extends Item {
	public EepromItem(Item.Properties properties) {
		super(properties);
	}
}
