/*
 * Pairs every engine block rotation with a same-named constant: data leads to the engine value and
 * convert finds the way back by name.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum Rotation constant for constant.
 */
public enum BlockRotation {
	NONE(net.minecraft.world.level.block.Rotation.NONE),
	CLOCKWISE_90(net.minecraft.world.level.block.Rotation.CLOCKWISE_90),
	CLOCKWISE_180(net.minecraft.world.level.block.Rotation.CLOCKWISE_180),
	COUNTERCLOCKWISE_90(net.minecraft.world.level.block.Rotation.COUNTERCLOCKWISE_90);

	public final net.minecraft.world.level.block.Rotation data;

	BlockRotation(net.minecraft.world.level.block.Rotation data) {
		this.data = data;
	}

	/**
	 * Engine CLOCKWISE_90 gives the name CLOCKWISE_90 and so returns this enum's CLOCKWISE_90. A
	 * name absent here makes valueOf throw IllegalArgumentException.
	 */
	public static BlockRotation convert(net.minecraft.world.level.block.Rotation data) {
		return valueOf(data.name());
	}
}
