/*
 * Sword on the dirt material, configured through the properties' sword helper rather than a
 * subclass.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// Damage modifier 1 and speed modifier -2; its 95 durability is the lowest among these
		// tool materials.
		super(properties.sword(TOOL_MATERIAL, 1f, -2f));
	}
}
