package org.fenbetec.mod.resource;

/**
 * How a model part is rendered. The first constant is the default.
 */
public enum RenderStage {
	/**
	 * Keep the default first: unknown or absent names read as it.
	 */
	EXTERIOR, INTERIOR, LIGHT
}
