// Stands in for the host's class net.minecraft.BlockUtil: signatures only, no game logic.
package net.minecraft;

public class BlockUtil {

	public static class FoundRectangle {
	}
}
