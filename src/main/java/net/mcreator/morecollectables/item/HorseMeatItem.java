/*
 * Food item giving 1 nutrition with a 0.1 modifier, which works out to 1 × 0.1 × 2 = 0.2
 * saturation.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HorseMeatItem extends Item {
	public HorseMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
