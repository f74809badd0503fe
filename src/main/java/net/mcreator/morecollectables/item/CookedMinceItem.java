/*
 * Food item giving 3 nutrition with a 0.6 modifier, which works out to 3 × 0.6 × 2 = 3.6
 * saturation.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMinceItem extends Item {
	public CookedMinceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
