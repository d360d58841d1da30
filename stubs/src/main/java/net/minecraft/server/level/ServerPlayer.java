// Stands in for the host's class net.minecraft.server.level.ServerPlayer: signatures only, no game logic.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Passes a null spawn position and angle 0, and ignores server, unlike the host, which
		// uses the level's shared spawn.
		super(level, null, 0, profile);
	}
}
