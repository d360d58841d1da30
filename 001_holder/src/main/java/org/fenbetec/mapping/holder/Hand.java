/*
 * Gives a two-way mapping between this enum and the engine hand enum, keyed by their shared
 * constant names.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum InteractionHand constant for constant.
 */
public enum Hand {
	MAIN_HAND(net.minecraft.world.InteractionHand.MAIN_HAND),
	OFF_HAND(net.minecraft.world.InteractionHand.OFF_HAND);

	public final net.minecraft.world.InteractionHand data;

	Hand(net.minecraft.world.InteractionHand data) {
		this.data = data;
	}

	/**
	 * Engine OFF_HAND returns OFF_HAND through its name.
	 */
	public static Hand convert(net.minecraft.world.InteractionHand data) {
		return valueOf(data.name());
	}
}
