/*
 * A thrown projectile with the stock throwable behaviour. getDefaultItem names the water ball
 * item, which is shown when no stack was set on the projectile.
 */
package net.mcreator.morecollectables.entity;

import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WatuhbakEntity extends ThrowableItemProjectile {
	public WatuhbakEntity(EntityType<WatuhbakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MorecollectablesModItems.WATER_BALL.get();
	}
}
