// Minecraft stand-in
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType armorType) {
		// EQUIPPABLE holds only the slot; the game's value also carries equipSound and assetId.
		return properties.durability(armorType.getDurability(durability)).component(DataComponents.ATTRIBUTE_MODIFIERS, createAttributes(armorType)).enchantable(enchantmentValue)
				.component(DataComponents.EQUIPPABLE, armorType.getSlot()).repairable(repairIngredient);
	}

	public Map<Holder<Attribute>, Double> createAttributes(ArmorType armorType) {
		return Map.of(Attributes.ARMOR, (double) defense.getOrDefault(armorType, 0), Attributes.ARMOR_TOUGHNESS, (double) toughness,
				Attributes.KNOCKBACK_RESISTANCE, (double) knockbackResistance);
	}
}
