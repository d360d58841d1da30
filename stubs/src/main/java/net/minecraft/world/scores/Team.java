// Stands in for the host's class net.minecraft.world.scores.Team: signatures only, no game logic.
package net.minecraft.world.scores;

public abstract class Team {
}
