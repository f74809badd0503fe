/*
 * A thrown projectile that keeps all the behaviour of ThrowableItemProjectile and only names the
 * item it shows when no stack was given to it.
 */
package net.mcreator.morecollectables.entity;

import net.mcreator.morecollectables.init.MorecollectablesModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AngryConcreteProjectileEntity extends ThrowableItemProjectile {
	public AngryConcreteProjectileEntity(EntityType<AngryConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// asItem returns the item form of the registered block.
		return MorecollectablesModBlocks.CONCRETE_LULZ_BLOCK.get().asItem();
	}
}
