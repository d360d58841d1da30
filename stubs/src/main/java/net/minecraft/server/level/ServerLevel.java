// Stands in for the host's class net.minecraft.server.level.ServerLevel: signatures only, no game logic.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
