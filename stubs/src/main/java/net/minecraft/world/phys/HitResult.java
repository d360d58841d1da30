// Stands in for the host's class net.minecraft.world.phys.HitResult: signatures only, no game logic.
package net.minecraft.world.phys;

public abstract class HitResult {
}
