// Stands in for the host's class net.minecraft.server.MinecraftServer: signatures only, no game logic.
package net.minecraft.server;

public class MinecraftServer {
}
