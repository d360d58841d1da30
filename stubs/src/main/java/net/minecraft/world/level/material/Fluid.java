// Stands in for the host's class net.minecraft.world.level.material.Fluid: signatures only, no game logic.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
