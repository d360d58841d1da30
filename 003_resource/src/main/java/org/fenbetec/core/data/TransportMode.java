package org.fenbetec.core.data;

/**
 * How a vehicle travels. The first constant is the default.
 */
public enum TransportMode {
	/**
	 * Adding a constant before TRAIN would change the default and shift every ordinal.
	 */
	TRAIN, BOAT, CABLE_CAR, AIRPLANE
}
