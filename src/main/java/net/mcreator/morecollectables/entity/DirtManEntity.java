/*
 * A ground mob with no behaviour beyond PathfinderMob; it only passes its type and level up.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DirtManEntity extends PathfinderMob {
	public DirtManEntity(EntityType<DirtManEntity> type, Level world) {
		super(type, world);
	}
}
