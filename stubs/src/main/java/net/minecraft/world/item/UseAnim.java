// Stands in for the host's class net.minecraft.world.item.UseAnim: signatures only, no game logic.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS;
}
