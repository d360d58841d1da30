// Stands in for the host's class net.minecraft.world.entity.EquipmentSlot: signatures only, no game logic.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
