// Stands in for the host's class net.minecraft.world.level.Level: signatures only, no game logic.
package net.minecraft.world.level;

public class Level implements LevelReader {
}
