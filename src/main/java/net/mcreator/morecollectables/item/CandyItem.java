/*
 * Food item that can be eaten even at full hunger, giving 7 nutrition and a 0.3 saturation
 * modifier, which works out to 7 × 0.3 × 2 = 4.2 saturation. A static handler on the event bus
 * sets its default use remainder, so eating it leaves a WRAP item.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * Runs while default item components are built and changes only the registered CANDY item,
	 * attaching the remainder as a component and not through the constructor.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(MorecollectablesModItems.CANDY.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MorecollectablesModItems.WRAP.get()))));
	}
}
