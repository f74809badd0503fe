/*
 * Registers the fridge GUI menu type. The client builds its FridgeguiMenu through the two-argument
 * constructor, and VANILLA_SET keeps the type enabled in every world.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.world.inventory.FridgeguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecollectablesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "morecollectables");
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui", () -> new MenuType<>(FridgeguiMenu::new, FeatureFlags.VANILLA_SET));
}
