// Stands in for the host's class net.minecraft.core.Direction: signatures only, no game logic.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z;
	}
}
