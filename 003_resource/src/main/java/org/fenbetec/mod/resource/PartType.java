package org.fenbetec.mod.resource;

/**
 * What a model part is. The first constant is the default.
 */
public enum PartType {
	/**
	 * Keep the default first: an empty or unknown name reads as it.
	 */
	NORMAL, DISPLAY, DOOR
}
