/*
 * Registers two mob effects, shrinked and giant, in the mob effect registry under
 * morecollectables. Each holder constructs its effect class lazily when the registry fires.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.potion.GiantMobEffect;
import net.mcreator.morecollectables.potion.ShrinkedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecollectablesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "morecollectables");
	/**
	 * The registry names become the effect ids that commands and saved data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHRINKED = REGISTRY.register("shrinked", () -> new ShrinkedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIANT = REGISTRY.register("giant", () -> new GiantMobEffect());
}
