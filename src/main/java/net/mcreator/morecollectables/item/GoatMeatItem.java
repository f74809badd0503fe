/*
 * Food item giving 1 nutrition with a 0.2 modifier, which works out to 0.4 saturation; eating it
 * leaves a bone behind.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GoatMeatItem extends Item {
	public GoatMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.2f).build()).usingConvertsTo(Items.BONE));
	}
}
