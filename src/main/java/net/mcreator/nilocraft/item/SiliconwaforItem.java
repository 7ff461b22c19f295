/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class SiliconwaforItem extends Item {
	public SiliconwaforItem(Item.Properties properties) {
		super(properties);
	}
}
