// Stands in for the host's class net.minecraft.world.phys.AABB: signatures only, no game logic.
package net.minecraft.world.phys;

public class AABB {
}
