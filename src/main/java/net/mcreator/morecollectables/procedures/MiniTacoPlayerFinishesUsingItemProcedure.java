/*
 * Gives a living entity that finished eating the shrinked effect for 600 ticks, which is 30
 * seconds at 20 ticks per second. It skips null and client-side entities, so the effect is added
 * once, on the server.
 */
package net.mcreator.morecollectables.procedures;

import net.mcreator.morecollectables.init.MorecollectablesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniTacoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MorecollectablesModMobEffects.SHRINKED, 600));
	}
}
