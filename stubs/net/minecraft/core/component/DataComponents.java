// Minecraft stand-in
package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// plain values here, not the game's component records
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<Integer> ENCHANTABLE = new DataComponentType<>();
	// the blocks the tool is made for
	public static final DataComponentType<TagKey<Block>> TOOL = new DataComponentType<>();
	// each attribute with the amount its modifier adds
	public static final DataComponentType<Map<Holder<Attribute>, Double>> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
}
