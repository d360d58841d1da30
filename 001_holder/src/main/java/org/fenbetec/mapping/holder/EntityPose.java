/*
 * Lists eight engine poses under their engine names: data hands out the engine value and convert
 * maps one back.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum Pose constant for constant.
 */
public enum EntityPose {
	STANDING(net.minecraft.world.entity.Pose.STANDING),
	FALL_FLYING(net.minecraft.world.entity.Pose.FALL_FLYING),
	SLEEPING(net.minecraft.world.entity.Pose.SLEEPING),
	SWIMMING(net.minecraft.world.entity.Pose.SWIMMING),
	SPIN_ATTACK(net.minecraft.world.entity.Pose.SPIN_ATTACK),
	CROUCHING(net.minecraft.world.entity.Pose.CROUCHING),
	LONG_JUMPING(net.minecraft.world.entity.Pose.LONG_JUMPING),
	DYING(net.minecraft.world.entity.Pose.DYING);

	public final net.minecraft.world.entity.Pose data;

	EntityPose(net.minecraft.world.entity.Pose data) {
		this.data = data;
	}

	/**
	 * Matching is by name only, so an engine pose not listed here makes valueOf throw
	 * IllegalArgumentException instead of returning a default.
	 */
	public static EntityPose convert(net.minecraft.world.entity.Pose data) {
		return valueOf(data.name());
	}
}
