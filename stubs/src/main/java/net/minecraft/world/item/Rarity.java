// Stands in for the host's class net.minecraft.world.item.Rarity: signatures only, no game logic.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
