/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class MicroprosserorItem extends Item {
	public MicroprosserorItem(Item.Properties properties) {
		super(properties);
	}
}
