/*
 * Axe on a weak dirt material: blocks in the stone-incorrect tag drop nothing, 95 durability,
 * mining speed 4, enchantability 7.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// Passes 1 attack damage and a -2 attack speed modifier, which lowers swing speed rather
		// than raising it.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
