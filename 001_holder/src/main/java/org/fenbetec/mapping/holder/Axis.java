/*
 * Links the three engine axes to same-named constants for conversion in both directions.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum Axis constant for constant.
 */
public enum Axis {
	X(net.minecraft.core.Direction.Axis.X),
	Y(net.minecraft.core.Direction.Axis.Y),
	Z(net.minecraft.core.Direction.Axis.Z);

	public final net.minecraft.core.Direction.Axis data;

	Axis(net.minecraft.core.Direction.Axis data) {
		this.data = data;
	}

	/**
	 * The lookup goes by name, so engine Y maps to Y.
	 */
	public static Axis convert(net.minecraft.core.Direction.Axis data) {
		return valueOf(data.name());
	}
}
