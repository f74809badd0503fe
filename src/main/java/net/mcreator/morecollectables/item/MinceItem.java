/*
 * Food item that restores one hunger point and can only be eaten while hungry; the builder turns
 * the modifier into 0.2 saturation (1 × 0.1 × 2).
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MinceItem extends Item {

	public MinceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
