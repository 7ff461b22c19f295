/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class TransistornpnItem extends Item {
	public TransistornpnItem(Item.Properties properties) {
		super(properties);
	}
}
