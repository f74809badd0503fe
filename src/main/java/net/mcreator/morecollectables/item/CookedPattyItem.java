/*
 * Food item giving 6 nutrition with a 0.3 modifier, which works out to 6 × 0.3 × 2 = 3.6
 * saturation.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPattyItem extends Item {
	public CookedPattyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.3f).build()));
	}
}
