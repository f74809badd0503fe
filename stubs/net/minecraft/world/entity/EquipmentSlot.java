// Stand-in for the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET, BODY
}
