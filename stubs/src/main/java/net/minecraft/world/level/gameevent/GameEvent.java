// Stands in for the host's class net.minecraft.world.level.gameevent.GameEvent: signatures only, no game logic.
package net.minecraft.world.level.gameevent;

public class GameEvent {
}
