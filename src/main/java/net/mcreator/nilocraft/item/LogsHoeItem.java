/*
 * Defines a hoe on HoeItem whose durability, speed, harvest limit and repair items come from a
 * private tool material.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LogsHoeItem extends HoeItem {
	/**
	 * Durability 660, mining speed 9, enchantability 28; items in its own hoe tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:logs_hoe_repair_items")));

	public LogsHoeItem(Item.Properties properties) {
		// Damage 7 plus the 0 material bonus gives 7, with a 2f attack-speed modifier.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
