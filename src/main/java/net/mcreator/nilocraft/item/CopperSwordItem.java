/*
 * Sword on the copper material, built through the properties' sword helper.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 13 attack damage and 7 attack speed modifiers; with a 0 material bonus the damage
		// modifier stays 13, and durability is 1444.
		super(properties.sword(TOOL_MATERIAL, 13f, 7f));
	}
}
