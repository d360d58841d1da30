// Stands in for the host's class net.minecraft.world.phys.Vec2: signatures only, no game logic.
package net.minecraft.world.phys;

public class Vec2 {
}
