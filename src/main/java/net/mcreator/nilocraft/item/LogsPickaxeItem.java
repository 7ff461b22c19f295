/*
 * Defines a pickaxe as a plain Item; pickaxe behaviour is attached through properties.pickaxe with
 * a private tool material.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LogsPickaxeItem extends Item {
	/**
	 * Durability 660, mining speed 9, enchantability 28, no damage bonus; blocks in the first tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:logs_pickaxe_repair_items")));

	public LogsPickaxeItem(Item.Properties properties) {
		// Damage 7 + 0 bonus = 7; speed modifier 2f.
		super(properties.pickaxe(TOOL_MATERIAL, 7, 2f));
	}
}
