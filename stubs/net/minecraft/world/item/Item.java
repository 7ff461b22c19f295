// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return (Integer) components.get(DataComponents.MAX_STACK_SIZE);
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS here; the game's Item.use also eats consumables and equips items that carry
		// an equippable component.
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * Starts with only a stack size of 64; the game's defaults hold more components, such as
		 * rarity.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private Item craftingRemainingItem;

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Item.Properties durability(int maxDamage) {
			// Sets no DAMAGE component; the game also starts damage at zero.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Item.Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, repairItems);
		}

		public Item.Properties enchantable(int enchantmentValue) {
			return component(DataComponents.ENCHANTABLE, enchantmentValue);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}
