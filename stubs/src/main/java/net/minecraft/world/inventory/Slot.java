// Stands in for the host's class net.minecraft.world.inventory.Slot: signatures only, no game logic.
package net.minecraft.world.inventory;

public class Slot {
}
