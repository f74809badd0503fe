// Stand-in for the game.
package net.minecraft.world.item.component;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturation());
		// Shrinks even for creative players and applies no effects or sounds, unlike the game.
		stack.shrink(1);
		return stack;
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
