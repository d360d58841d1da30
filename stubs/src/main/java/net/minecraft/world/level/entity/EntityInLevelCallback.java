// Stands in for the host's class net.minecraft.world.level.entity.EntityInLevelCallback: signatures only, no game logic.
package net.minecraft.world.level.entity;

public interface EntityInLevelCallback {
}
