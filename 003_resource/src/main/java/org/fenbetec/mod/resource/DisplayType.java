package org.fenbetec.mod.resource;

/**
 * What a display part shows. The first constant is the default.
 */
public enum DisplayType {
	/**
	 * Keep the default first: unknown or absent names read as it.
	 */
	DESTINATION, ROUTE_NUMBER, NEXT_STATION
}
