/*
 * Plain item defined solely by the properties it receives.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class FiberglassItem extends Item {
	public FiberglassItem(Item.Properties properties) {
		super(properties);
	}
}
