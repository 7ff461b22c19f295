/*
 * Simple item with no overrides; the given properties define it.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class DiamondshardItem extends Item {
	public DiamondshardItem(Item.Properties properties) {
		super(properties);
	}
}
