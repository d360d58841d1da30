/*
 * Wraps an engine fluid state, which is read back through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class FluidState extends HolderBase<net.minecraft.world.level.material.FluidState> {

	public FluidState(net.minecraft.world.level.material.FluidState data) {
		super(data);
	}
}
