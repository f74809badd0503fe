/*
 * A pathfinding mob that defines nothing of its own and passes its type and level to
 * PathfinderMob.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EntityOfUndeathEntity extends PathfinderMob {
	public EntityOfUndeathEntity(EntityType<EntityOfUndeathEntity> type, Level world) {
		super(type, world);
	}
}
