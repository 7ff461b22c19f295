/*
 * Plain item; it adds nothing to Item beyond the given properties.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class CapacitorItem extends Item {
	public CapacitorItem(Item.Properties properties) {
		super(properties);
	}
}
