/*
 * Holds one engine direction per constant under the same six names, so data and convert translate
 * in both directions.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum Direction constant for constant.
 */
public enum Direction {
	DOWN(net.minecraft.core.Direction.DOWN),
	UP(net.minecraft.core.Direction.UP),
	NORTH(net.minecraft.core.Direction.NORTH),
	SOUTH(net.minecraft.core.Direction.SOUTH),
	WEST(net.minecraft.core.Direction.WEST),
	EAST(net.minecraft.core.Direction.EAST);

	public final net.minecraft.core.Direction data;

	Direction(net.minecraft.core.Direction data) {
		this.data = data;
	}

	/**
	 * The lookup goes by name, not by declaration order, so engine NORTH returns NORTH.
	 */
	public static Direction convert(net.minecraft.core.Direction data) {
		return valueOf(data.name());
	}
}
