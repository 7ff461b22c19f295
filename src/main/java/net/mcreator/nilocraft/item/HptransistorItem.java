/*
 * Simple item that the given properties configure entirely.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class HptransistorItem extends Item {
	public HptransistorItem(Item.Properties properties) {
		super(properties);
	}
}
