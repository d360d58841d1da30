package org.fenbetec.mod.resource;

/**
 * When a model part is shown. The first constant is the default.
 */
public enum PartCondition {
	/**
	 * Keep the default first: unknown or absent names read as it.
	 */
	NORMAL, DOORS_OPEN, DOORS_CLOSED, MOVING_FORWARDS, MOVING_BACKWARDS
}
