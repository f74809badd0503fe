/*
 * Armor item family that shares one ArmorMaterial. Each nested subclass passes that material and
 * its own slot to Item.Properties.humanoidArmor, which sets the item's defense, durability, equip
 * sound and repair tag. The outer class has a private constructor and cannot be built directly, so
 * the four slot subclasses are its only variants.
 */
package net.mcreator.morecollectables.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ColleizoneArmorItem extends Item {
	/**
	 * A durability multiplier of 15 scales each slot's base durability, so a chestplate gets 16 ×
	 * 15 = 240; the defense values add up to 3 + 6 + 7 + 3 = 19 for a full set, with
	 * enchantability 9, 1 toughness and 0.1 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morecollectables:colleizone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("morecollectables:colleizone_armor")));

	/**
	 * Because the constructor is private, only the nested slot classes can extend this type.
	 */
	private ColleizoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ColleizoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ColleizoneArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ColleizoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ColleizoneArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ColleizoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ColleizoneArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ColleizoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ColleizoneArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
