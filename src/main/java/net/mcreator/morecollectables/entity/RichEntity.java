/*
 * A pathfinding mob whose constructor only hands the type and level up.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RichEntity extends PathfinderMob {
	public RichEntity(EntityType<RichEntity> type, Level world) {
		super(type, world);
	}
}
