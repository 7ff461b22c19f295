/*
 * Bare item whose look and stacking come only from the properties given.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class ComputemoduleItem extends Item {
	public ComputemoduleItem(Item.Properties properties) {
		super(properties);
	}
}
