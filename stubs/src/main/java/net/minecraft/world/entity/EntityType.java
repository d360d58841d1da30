// Stands in for the host's class net.minecraft.world.entity.EntityType: signatures only, no game logic.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
