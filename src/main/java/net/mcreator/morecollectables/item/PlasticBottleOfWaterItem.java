/*
 * Drink that can always be consumed, using the standard drink animation and sound. It restores two
 * hunger points with zero saturation, since the modifier is 0, and leaves an empty plastic bottle
 * as its use remainder.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PlasticBottleOfWaterItem extends Item {

	public PlasticBottleOfWaterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder is set in this event, not the constructor, because the bottle comes from a
		// registry holder that must already be filled before get() is called.
		event.modify(MorecollectablesModItems.PLASTIC_BOTTLE_OF_WATER.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MorecollectablesModItems.PLASTIC_BOTTLE.get()))));
	}
}
