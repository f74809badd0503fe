/*
 * Makes the bad heart item usable as furnace fuel. On each fuel query, the event's stack is
 * checked, and a burn time is set only for that item.
 */
package net.mcreator.morecollectables.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MorecollectablesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MorecollectablesModItems.BAD_HEART.get()) {
			// 1600 ticks is 80 seconds at 20 ticks a second. That smelts 8 items at 200 ticks
			// each.
			event.setBurnTime(1600);
		}
	}
}
