/*
 * Defines an axe on AxeItem, with a private tool material setting its durability, mining speed,
 * harvest limit and repair-item tag.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Log8AxeItem extends AxeItem {
	/**
	 * Durability 902, mining speed 10, enchantability 35, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10, 0,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:log_8_axe_repair_items")));

	public Log8AxeItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus gives 9; 4f is the attack-speed modifier.
		super(TOOL_MATERIAL, 9, 4f, properties);
	}
}
