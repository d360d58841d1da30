// Stands in for the host's class net.minecraft.world.Container: signatures only, no game logic.
package net.minecraft.world;

public interface Container {
}
