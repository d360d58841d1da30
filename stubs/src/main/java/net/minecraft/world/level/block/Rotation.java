// Stands in for the host's class net.minecraft.world.level.block.Rotation: signatures only, no game logic.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
