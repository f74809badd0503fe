/*
 * A ground mob that adds nothing to PathfinderMob; the constructor passes its type and level
 * straight up.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WomanCivilianEntity extends PathfinderMob {
	public WomanCivilianEntity(EntityType<WomanCivilianEntity> type, Level world) {
		super(type, world);
	}
}
