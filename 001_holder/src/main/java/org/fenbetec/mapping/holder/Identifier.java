/*
 * Wraps an engine ResourceLocation and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.resources.ResourceLocation;

import org.fenbetec.mapping.tool.HolderBase;

public final class Identifier extends HolderBase<ResourceLocation> {

	public Identifier(ResourceLocation data) {
		super(data);
	}
}
