/*
 * Defines a pickaxe that extends plain Item and takes its mining and attack components from
 * properties.pickaxe with an iron-tier material.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Log5PickaxeItem extends Item {
	/**
	 * Durability 250, speed 6, enchantability 14; iron-tier drop rules apply.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:log_5_pickaxe_repair_items")));

	public Log5PickaxeItem(Item.Properties properties) {
		// 3f damage on a 0f bonus stays 3; -1f attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
