/*
 * Couples each engine mirror mode with a same-named constant for conversion in both directions.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum Mirror constant for constant.
 */
public enum Mirror {
	NONE(net.minecraft.world.level.block.Mirror.NONE),
	LEFT_RIGHT(net.minecraft.world.level.block.Mirror.LEFT_RIGHT),
	FRONT_BACK(net.minecraft.world.level.block.Mirror.FRONT_BACK);

	public final net.minecraft.world.level.block.Mirror data;

	Mirror(net.minecraft.world.level.block.Mirror data) {
		this.data = data;
	}

	/**
	 * The lookup relies on identical names, so renaming a constant here would make convert throw
	 * for that engine value.
	 */
	public static Mirror convert(net.minecraft.world.level.block.Mirror data) {
		return valueOf(data.name());
	}
}
