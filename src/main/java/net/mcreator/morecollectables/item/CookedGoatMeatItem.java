/*
 * Food item giving 9 nutrition with a 0.7 modifier, which works out to 12.6 saturation; eating it
 * leaves a bone behind.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedGoatMeatItem extends Item {
	public CookedGoatMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.7f).build()).usingConvertsTo(Items.BONE));
	}
}
