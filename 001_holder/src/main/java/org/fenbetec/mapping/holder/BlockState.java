/*
 * Wraps an engine block state so that mod code handles it only as a holder.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class BlockState extends HolderBase<net.minecraft.world.level.block.state.BlockState> {

	public BlockState(net.minecraft.world.level.block.state.BlockState data) {
		super(data);
	}
}
