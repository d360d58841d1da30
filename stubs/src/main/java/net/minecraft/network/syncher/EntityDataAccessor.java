// Stands in for the host's class net.minecraft.network.syncher.EntityDataAccessor: signatures only, no game logic.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
