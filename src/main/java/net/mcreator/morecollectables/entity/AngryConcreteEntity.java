/*
 * A ground mob that adds nothing to PathfinderMob; the constructor only passes the type and level
 * up.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngryConcreteEntity extends PathfinderMob {
	public AngryConcreteEntity(EntityType<AngryConcreteEntity> type, Level world) {
		super(type, world);
	}
}
