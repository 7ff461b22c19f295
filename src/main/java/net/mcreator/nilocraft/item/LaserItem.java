/*
 * A plain item with no behaviour of its own beyond the properties it is constructed with.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class LaserItem extends Item {
	public LaserItem(Item.Properties properties) {
		super(properties);
	}
}
