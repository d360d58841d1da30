// Stands in for the host's class net.minecraft.world.InteractionHand: signatures only, no game logic.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
