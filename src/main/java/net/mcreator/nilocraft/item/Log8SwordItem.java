/*
 * Defines a sword as a plain Item whose sword behaviour is added to the properties before the Item
 * constructor runs.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Log8SwordItem extends Item {
	/**
	 * Same values as the other Log8 tools: durability 902, speed 10, enchantability 35, and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10, 0,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:log_8_sword_repair_items")));

	public Log8SwordItem(Item.Properties properties) {
		// Damage 9 + 0 bonus = 9; speed modifier 4f.
		super(properties.sword(TOOL_MATERIAL, 9, 4f));
	}
}
