/*
 * Maps the four engine game types to same-named constants and back.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum GameType constant for constant.
 */
public enum GameMode {
	SURVIVAL(net.minecraft.world.level.GameType.SURVIVAL),
	CREATIVE(net.minecraft.world.level.GameType.CREATIVE),
	ADVENTURE(net.minecraft.world.level.GameType.ADVENTURE),
	SPECTATOR(net.minecraft.world.level.GameType.SPECTATOR);

	public final net.minecraft.world.level.GameType data;

	GameMode(net.minecraft.world.level.GameType data) {
		this.data = data;
	}

	/**
	 * A null argument fails with NullPointerException when name() is called. Otherwise engine
	 * CREATIVE yields CREATIVE.
	 */
	public static GameMode convert(net.minecraft.world.level.GameType data) {
		return valueOf(data.name());
	}
}
