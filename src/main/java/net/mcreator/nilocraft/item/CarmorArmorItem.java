/*
 * Armor pieces that share one material. The abstract base has a private constructor, which only
 * its four nested classes can reach. Each nested class fixes its own slot through humanoidArmor,
 * and all four are built from the same static ARMOR_MATERIAL.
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

public abstract class CarmorArmorItem extends Item {
	/**
	 * Durability 45 is per unit and is scaled by slot, so a chestplate gets 45 × 16 = 720. Defence
	 * is 6, 15, 18 and 6 for boots, leggings, chestplate and helmet. Enchantability is 27, the
	 * equip sound is the empty event, and there is no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        45,
        Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18),
        27,
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        0.0f,
        0.0f,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("nilocraft:carmor_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nilocraft:carmor_armor"))
    );

	/**
	 * Being private, it stops classes outside this file from extending the base, while the nested
	 * pieces still can.
	 */
	private CarmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CarmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
