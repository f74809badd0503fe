/*
 * A ground mob that takes every behaviour from PathfinderMob and only passes its type and level
 * up.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ColleizoneCitizenEntity extends PathfinderMob {
	public ColleizoneCitizenEntity(EntityType<ColleizoneCitizenEntity> type, Level world) {
		super(type, world);
	}
}
