/*
 * Defines a hoe on an iron-tier material, giving lower durability and mining speed than the
 * diamond-tier log tools.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Log5HoeItem extends HoeItem {
	/**
	 * Durability 250, mining speed 6, enchantability 14; repaired by items in
	 * log_5_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:log_5_hoe_repair_items")));

	public Log5HoeItem(Item.Properties properties) {
		// The int 3 widens to float damage; the -1f speed modifier is negative.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
