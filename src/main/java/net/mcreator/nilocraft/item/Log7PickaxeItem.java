/*
 * Defines a pickaxe as a plain Item; mining and combat behaviour are attached through
 * properties.pickaxe with a private tool material.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Log7PickaxeItem extends Item {
	/**
	 * Durability 1164, mining speed 12, enchantability 42, no damage bonus; blocks in the first
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0,
			42, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:log_7_pickaxe_repair_items")));

	public Log7PickaxeItem(Item.Properties properties) {
		// Damage 11 + 0 bonus = 11; speed modifier 5f.
		super(properties.pickaxe(TOOL_MATERIAL, 11, 5f));
	}
}
