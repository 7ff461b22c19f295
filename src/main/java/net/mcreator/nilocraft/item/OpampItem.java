/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class OpampItem extends Item {
	public OpampItem(Item.Properties properties) {
		super(properties);
	}
}
