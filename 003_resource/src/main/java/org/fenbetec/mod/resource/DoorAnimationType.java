package org.fenbetec.mod.resource;

/**
 * How a door part moves. The first constant is the default.
 */
public enum DoorAnimationType {
	/**
	 * Keep the default first: unknown or absent names read as it.
	 */
	STANDARD, PLUG, SWING
}
