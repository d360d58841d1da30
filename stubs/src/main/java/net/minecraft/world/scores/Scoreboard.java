// Stands in for the host's class net.minecraft.world.scores.Scoreboard: signatures only, no game logic.
package net.minecraft.world.scores;

public class Scoreboard {
}
