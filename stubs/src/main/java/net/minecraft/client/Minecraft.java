// Stands in for the host's class net.minecraft.client.Minecraft: signatures only, no game logic.
package net.minecraft.client;

public class Minecraft {
}
