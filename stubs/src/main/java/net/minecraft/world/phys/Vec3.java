// Stands in for the host's class net.minecraft.world.phys.Vec3: signatures only, no game logic.
package net.minecraft.world.phys;

public class Vec3 {
}
