// Stands in for the host's class net.minecraft.world.entity.EntityDimensions: signatures only, no game logic.
package net.minecraft.world.entity;

public class EntityDimensions {
}
