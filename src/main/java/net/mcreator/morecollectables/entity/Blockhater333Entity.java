/*
 * A pathfinding mob with no behaviour of its own; it simply passes its type and level to
 * PathfinderMob.
 */
package net.mcreator.morecollectables.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Blockhater333Entity extends PathfinderMob {
	public Blockhater333Entity(EntityType<Blockhater333Entity> type, Level world) {
		super(type, world);
	}
}
