// Stands in for the host's class net.minecraft.world.level.material.FluidState: signatures only, no game logic.
package net.minecraft.world.level.material;

public class FluidState {
}
