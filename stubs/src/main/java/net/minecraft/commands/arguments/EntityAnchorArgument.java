// Stands in for the host's class net.minecraft.commands.arguments.EntityAnchorArgument: signatures only, no game logic.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {

	public enum Anchor {
		FEET, EYES;
	}
}
