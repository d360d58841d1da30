// Stands in for the host's class net.minecraft.world.level.BlockGetter: signatures only, no game logic.
package net.minecraft.world.level;

public interface BlockGetter {
}
