/*
 * Defines a hoe on HoeItem that uses the same material values as the Nisium axe but its own
 * repair-item tag.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NisiumHoeItem extends HoeItem {
	/**
	 * Durability 6280, mining speed 24, enchantability 140, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0,
			140, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:nisium_hoe_repair_items")));

	public NisiumHoeItem(Item.Properties properties) {
		// Damage 39 plus the 0 bonus gives 39; 26f is the attack-speed modifier.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
