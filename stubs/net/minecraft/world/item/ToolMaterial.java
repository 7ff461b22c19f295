// Minecraft stand-in
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		// TOOL holds only the mineable tag, so speed and incorrectBlocksForDrops are not used,
		// where the game builds a full tool rule from them.
		return applyCommonProperties(properties).component(DataComponents.TOOL, mineableBlocks)
				.component(DataComponents.ATTRIBUTE_MODIFIERS, createToolAttributes(attackDamage, attackSpeed));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties).component(DataComponents.TOOL, BlockTags.SWORD_EFFICIENT)
				.component(DataComponents.ATTRIBUTE_MODIFIERS, createToolAttributes(attackDamage, attackSpeed));
	}

	private Map<Holder<Attribute>, Double> createToolAttributes(float attackDamage, float attackSpeed) {
		return Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + attackDamageBonus), Attributes.ATTACK_SPEED, (double) attackSpeed);
	}
}
