// Stands in for the host's class net.minecraft.world.level.GameType: signatures only, no game logic.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
