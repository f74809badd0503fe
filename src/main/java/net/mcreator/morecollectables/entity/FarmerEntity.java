/*
 * Ground mob with no code beyond the constructor, which passes its arguments to PathfinderMob.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FarmerEntity extends PathfinderMob {
	public FarmerEntity(EntityType<FarmerEntity> type, Level world) {
		super(type, world);
	}
}
