// Stands in for the host's class net.minecraft.world.InteractionResult: signatures only, no game logic.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
