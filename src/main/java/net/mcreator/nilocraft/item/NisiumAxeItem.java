/*
 * Defines an axe on AxeItem with a private, high-durability tool material and its own repair-item
 * tag.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NisiumAxeItem extends AxeItem {
	/**
	 * Durability 6280, mining speed 24, enchantability 140, no damage bonus; blocks in the first
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0,
			140, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:nisium_axe_repair_items")));

	public NisiumAxeItem(Item.Properties properties) {
		// Damage 89 plus the material's 0 bonus gives 89; 5f is the attack-speed modifier.
		super(TOOL_MATERIAL, 89, 5f, properties);
	}
}
