// Stands in for the host's class net.minecraft.world.level.block.Mirror: signatures only, no game logic.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
