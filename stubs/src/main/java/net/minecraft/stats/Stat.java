// Stands in for the host's class net.minecraft.stats.Stat: signatures only, no game logic.
package net.minecraft.stats;

public class Stat<T> {
}
