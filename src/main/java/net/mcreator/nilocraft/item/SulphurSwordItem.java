/*
 * Sword item whose behaviour comes entirely from its tool material and Item.Properties.sword.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulphurSwordItem extends Item {
	/**
	 * The material gives a diamond tier, durability 6280, speed 24, bonus damage 0, enchantability
	 * 140 and a repair tag. sword() adds damage 39 and speed 26.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:sulphur_sword_repair_items")));

	public SulphurSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 39f, 26f));
	}
}
