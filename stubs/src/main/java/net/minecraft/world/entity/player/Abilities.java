// Stands in for the host's class net.minecraft.world.entity.player.Abilities: signatures only, no game logic.
package net.minecraft.world.entity.player;

public class Abilities {
}
