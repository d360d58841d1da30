// Stands in for the host's class net.minecraft.util.Unit: signatures only, no game logic.
package net.minecraft.util;

public enum Unit {
	INSTANCE;
}
