/*
 * Defines a pickaxe that extends plain Item and gets mining and attack components from
 * properties.pickaxe with a diamond-tier material.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Log4PickaxeItem extends Item {
	/**
	 * Durability 660, speed 9, enchantability 28; repaired by items in log_4_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:log_4_pickaxe_repair_items")));

	public Log4PickaxeItem(Item.Properties properties) {
		// 7f damage on a 0f bonus; 2f attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
