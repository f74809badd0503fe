/*
 * Defines one shared armor material and four wearable pieces, one per humanoid slot, built on it.
 * Each nested class passes its slot to humanoidArmor, which sets defense, durability, and the
 * equip slot from the material.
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

/**
 * The material arguments are a durability multiplier of 15, per-slot defense, enchantability 9,
 * the gold equip sound, toughness 2.5, knockback resistance 0.2, a repair-item tag, and the
 * equipment asset key for worn textures. Durability follows base times 15, so the helmet gets 11 ×
 * 15 = 165.
 */
public abstract class ReinforcedHeartfulGoldArmorItem extends Item {
	// The armor material used by this armor item
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(
					ArmorType.BOOTS, 3, 
					ArmorType.LEGGINGS, 6, 
					ArmorType.CHESTPLATE, 8, 
					ArmorType.HELMET, 3, 
					ArmorType.BODY, 8),
					
					9, 
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")),
					2.5f, 0.2f, 
					TagKey.create(Registries.ITEM, ResourceLocation.parse("morecollectables:reinforced_heartful_gold_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("morecollectables:reinforced_heartful_gold_armor")));

	/**
	 * Because the constructor is private, only the nested slot classes can extend this abstract
	 * type.
	 */
	private ReinforcedHeartfulGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet gets 3 defense and 165 durability (11 × 15).
	 */
	public static class Helmet extends ReinforcedHeartfulGoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate gets 8 defense and 240 durability (16 × 15).
	 */
	public static class Chestplate extends ReinforcedHeartfulGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings get 6 defense and 225 durability (15 × 15).
	 */
	public static class Leggings extends ReinforcedHeartfulGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots get 3 defense and 195 durability (13 × 15).
	 */
	public static class Boots extends ReinforcedHeartfulGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
