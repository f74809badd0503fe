/*
 * Food eaten instantly, with no animation, even at full hunger. It leaves a poppy behind, and its
 * nutrition of 111 exceeds the hunger cap of 20, so one bite fills the bar.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Blocks;

public class PlantEyeBallItem extends Item {

	public PlantEyeBallItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(111).saturationModifier(111f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()).usingConvertsTo(Blocks.POPPY.asItem()));
	}
}
