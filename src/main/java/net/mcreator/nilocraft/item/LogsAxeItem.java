/*
 * Defines an axe on AxeItem, with a private tool material fixing its durability, mining speed,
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

public class LogsAxeItem extends AxeItem {
	/**
	 * Durability 660, mining speed 9, enchantability 28, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:logs_axe_repair_items")));

	public LogsAxeItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus gives 7; 2f is the attack-speed modifier.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
