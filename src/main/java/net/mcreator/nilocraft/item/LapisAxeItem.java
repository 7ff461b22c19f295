/*
 * Axe on a lapis material: drops follow the diamond-incorrect tag, 1164 durability, mining speed
 * 12, enchantability 42, repaired from its own tag.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:lapis_axe_repair_items")));

	public LapisAxeItem(Item.Properties properties) {
		// 11 attack damage plus the material's 0 bonus gives an 11 damage modifier; 5 is the
		// attack speed modifier.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
