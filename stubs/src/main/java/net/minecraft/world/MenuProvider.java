// Stands in for the host's class net.minecraft.world.MenuProvider: signatures only, no game logic.
package net.minecraft.world;

public interface MenuProvider {
}
