// Stands in for the host's class net.minecraft.world.item.ItemCooldowns: signatures only, no game logic.
package net.minecraft.world.item;

public class ItemCooldowns {
}
