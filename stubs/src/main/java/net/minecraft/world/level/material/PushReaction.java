// Stands in for the host's class net.minecraft.world.level.material.PushReaction: signatures only, no game logic.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
