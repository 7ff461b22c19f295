/*
 * Bare item; nothing is added beyond the supplied properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class HddItem extends Item {
	public HddItem(Item.Properties properties) {
		super(properties);
	}
}
