/*
 * Defines a shovel on ShovelItem, with a private tool material supplying its durability, mining
 * speed, harvest limit and repair-item tag.
 */
package net.mcreator.nilocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LogsShovelItem extends ShovelItem {
	/**
	 * Durability 660, speed 9, enchantability 28, matching the other Logs tools but with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:logs_shovel_repair_items")));

	public LogsShovelItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus gives 7; 2f is the attack-speed modifier.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
