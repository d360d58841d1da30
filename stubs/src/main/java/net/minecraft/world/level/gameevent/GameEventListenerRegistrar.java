// Stands in for the host's class net.minecraft.world.level.gameevent.GameEventListenerRegistrar: signatures only, no game logic.
package net.minecraft.world.level.gameevent;

public class GameEventListenerRegistrar {
}
