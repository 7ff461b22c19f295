/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class PlainsusItem extends Item {
	public PlainsusItem(Item.Properties properties) {
		super(properties);
	}
}
