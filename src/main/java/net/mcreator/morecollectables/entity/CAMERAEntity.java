/*
 * A ground mob that adds nothing beyond PathfinderMob; the constructor only passes its arguments
 * up.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CAMERAEntity extends PathfinderMob {
	public CAMERAEntity(EntityType<CAMERAEntity> type, Level world) {
		super(type, world);
	}
}
