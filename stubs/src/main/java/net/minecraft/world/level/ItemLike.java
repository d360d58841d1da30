// Stands in for the host's class net.minecraft.world.level.ItemLike: signatures only, no game logic.
package net.minecraft.world.level;

public interface ItemLike {
}
