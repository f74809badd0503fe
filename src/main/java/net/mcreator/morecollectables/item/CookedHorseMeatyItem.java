/*
 * Food item giving 7 nutrition with a 0.5 modifier, which works out to 7 saturation.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHorseMeatyItem extends Item {
	public CookedHorseMeatyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.5f).build()));
	}
}
