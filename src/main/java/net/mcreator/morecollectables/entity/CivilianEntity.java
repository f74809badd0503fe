/*
 * Pathfinding mob with no code of its own; the type and level go straight to PathfinderMob.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CivilianEntity extends PathfinderMob {
	public CivilianEntity(EntityType<CivilianEntity> type, Level world) {
		super(type, world);
	}
}
