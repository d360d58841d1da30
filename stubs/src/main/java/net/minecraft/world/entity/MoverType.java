// Stands in for the host's class net.minecraft.world.entity.MoverType: signatures only, no game logic.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER;
}
