/*
 * Item with no added behaviour; the properties passed in configure it entirely.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class BatterypackItem extends Item {
	public BatterypackItem(Item.Properties properties) {
		super(properties);
	}
}
