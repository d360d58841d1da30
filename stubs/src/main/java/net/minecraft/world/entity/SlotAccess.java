// Stands in for the host's class net.minecraft.world.entity.SlotAccess: signatures only, no game logic.
package net.minecraft.world.entity;

public interface SlotAccess {
}
