// Stands in for the host's class net.minecraft.world.level.ChunkPos: signatures only, no game logic.
package net.minecraft.world.level;

public class ChunkPos {
}
