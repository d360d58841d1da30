// Stands in for the host's class net.minecraft.world.level.border.WorldBorder: signatures only, no game logic.
package net.minecraft.world.level.border;

public class WorldBorder {
}
