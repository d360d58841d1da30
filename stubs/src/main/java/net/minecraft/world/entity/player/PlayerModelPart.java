// Stands in for the host's class net.minecraft.world.entity.player.PlayerModelPart: signatures only, no game logic.
package net.minecraft.world.entity.player;

public enum PlayerModelPart {
	CAPE, JACKET, LEFT_SLEEVE, RIGHT_SLEEVE, LEFT_PANTS_LEG, RIGHT_PANTS_LEG, HAT;
}
