/*
 * Item that only carries the properties passed to it.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class DiamondfragmentItem extends Item {
	public DiamondfragmentItem(Item.Properties properties) {
		super(properties);
	}
}
