// Stands in for the host's class net.minecraft.core.BlockPos: signatures only, no game logic.
package net.minecraft.core;

public class BlockPos {
}
