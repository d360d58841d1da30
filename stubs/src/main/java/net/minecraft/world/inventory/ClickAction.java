// Stands in for the host's class net.minecraft.world.inventory.ClickAction: signatures only, no game logic.
package net.minecraft.world.inventory;

public enum ClickAction {
	PRIMARY, SECONDARY;
}
