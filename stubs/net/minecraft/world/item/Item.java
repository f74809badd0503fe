// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.properties = properties;
		this.components = new HashMap<>(properties.components);
	}

	public Item asItem() {
		return this;
	}

	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		patch.entrySet().forEach(e -> components.put(e.getKey(), e.getValue()));
	}

	public ItemStack getCraftingRemainder() {
		return properties.craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(properties.craftingRemainingItem);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always passes; the game's Item starts eating or drinking here when the stack has a
		// consumable component.
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		ItemStack result = consumable != null ? consumable.onConsume(level, entity, stack) : stack;
		// When the stack survives consumption, the remainder is simply lost here; the game adds it
		// to the player's inventory or drops it instead.
		return remainder != null && result.isEmpty() ? remainder.convertInto().copy() : result;
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private Item craftingRemainingItem;
		public boolean fireResistant;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			// Sets only durability and stack size; the game also adds equippable, attribute,
			// enchantability and repair components.
			return component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())).stacksTo(1);
		}
	}
}
