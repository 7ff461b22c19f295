/*
 * Defines four wearable armor pieces that share one armor material. Each nested subclass passes
 * its own ArmorType to humanoidArmor, so the properties carry that slot's defense and durability
 * before the Item constructor runs.
 */
package net.mcreator.nilocraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NisiumArmorItem extends Item {
	/**
	 * The base durability 150 is multiplied by each type's unit durability, so a helmet gets 11 ×
	 * 150 = 1650. The map gives defense per type; enchantability is 90, the equip sound is the
	 * empty sound event, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60),
			90, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:nisium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nilocraft:nisium_armor")));

	/**
	 * Private, so only the nested classes below can extend it; being abstract, it cannot be
	 * instantiated itself.
	 */
	private NisiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NisiumArmorItem {
		public Helmet(Item.Properties properties) {
			// Takes the helmet defense of 20 from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NisiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NisiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NisiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
