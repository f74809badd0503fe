/*
 * Links the fridge menu type to FridgeguiScreen on the client, so opening that menu shows that
 * screen.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.client.gui.FridgeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MorecollectablesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MorecollectablesModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
	}

	/**
	 * Contract for screens that take menu state updates, keyed by an element type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
