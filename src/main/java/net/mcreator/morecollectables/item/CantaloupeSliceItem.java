/*
 * Food item giving 2 nutrition with a 1.2 saturation modifier, which works out to 2 × 1.2 × 2 =
 * 4.8 saturation.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CantaloupeSliceItem extends Item {
	public CantaloupeSliceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1.2f).build()));
	}
}
