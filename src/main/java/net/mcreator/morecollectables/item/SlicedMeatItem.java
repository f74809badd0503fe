/*
 * Food item that restores two hunger points and can only be eaten while hungry; the builder turns
 * the modifier into 0.4 saturation (2 × 0.1 × 2).
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedMeatItem extends Item {

	public SlicedMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
