/*
 * Carries ten engine sound sources under their engine names, with data for the way out and convert
 * for the way back.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum SoundSource constant for constant.
 */
public enum SoundCategory {
	MASTER(net.minecraft.sounds.SoundSource.MASTER),
	MUSIC(net.minecraft.sounds.SoundSource.MUSIC),
	RECORDS(net.minecraft.sounds.SoundSource.RECORDS),
	WEATHER(net.minecraft.sounds.SoundSource.WEATHER),
	BLOCKS(net.minecraft.sounds.SoundSource.BLOCKS),
	HOSTILE(net.minecraft.sounds.SoundSource.HOSTILE),
	NEUTRAL(net.minecraft.sounds.SoundSource.NEUTRAL),
	PLAYERS(net.minecraft.sounds.SoundSource.PLAYERS),
	AMBIENT(net.minecraft.sounds.SoundSource.AMBIENT),
	VOICE(net.minecraft.sounds.SoundSource.VOICE);

	public final net.minecraft.sounds.SoundSource data;

	SoundCategory(net.minecraft.sounds.SoundSource data) {
		this.data = data;
	}

	/**
	 * The lookup goes through the name, so engine VOICE yields VOICE. An engine source without a
	 * same-named constant here makes valueOf throw IllegalArgumentException.
	 */
	public static SoundCategory convert(net.minecraft.sounds.SoundSource data) {
		return valueOf(data.name());
	}
}
