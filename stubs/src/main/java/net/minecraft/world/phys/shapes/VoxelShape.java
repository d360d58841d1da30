// Stands in for the host's class net.minecraft.world.phys.shapes.VoxelShape: signatures only, no game logic.
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
}
