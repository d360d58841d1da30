// Stands in for the host's class net.minecraft.world.level.block.state.BlockState: signatures only, no game logic.
package net.minecraft.world.level.block.state;

public class BlockState {
}
