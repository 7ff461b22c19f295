/*
 * Item without overrides; its behaviour is that of Item.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.world.item.Item;

public class GraphicprossesorItem extends Item {
	public GraphicprossesorItem(Item.Properties properties) {
		super(properties);
	}
}
