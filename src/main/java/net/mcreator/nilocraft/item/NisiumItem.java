/*
 * Defines a plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class NisiumItem extends Item {
	public NisiumItem(Item.Properties properties) {
		super(properties);
	}
}
