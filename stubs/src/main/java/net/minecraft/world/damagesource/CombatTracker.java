// Stands in for the host's class net.minecraft.world.damagesource.CombatTracker: signatures only, no game logic.
package net.minecraft.world.damagesource;

public class CombatTracker {
}
