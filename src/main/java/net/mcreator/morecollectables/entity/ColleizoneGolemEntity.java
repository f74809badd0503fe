/*
 * A pathfinding mob that adds no behaviour; the constructor just hands its type and level to
 * PathfinderMob.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ColleizoneGolemEntity extends PathfinderMob {
	public ColleizoneGolemEntity(EntityType<ColleizoneGolemEntity> type, Level world) {
		super(type, world);
	}
}
