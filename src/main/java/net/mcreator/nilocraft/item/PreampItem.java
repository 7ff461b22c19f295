/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class PreampItem extends Item {
	public PreampItem(Item.Properties properties) {
		super(properties);
	}
}
