/*
 * Wraps one engine block position, reachable through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class BlockPos extends HolderBase<net.minecraft.core.BlockPos> {

	public BlockPos(net.minecraft.core.BlockPos data) {
		super(data);
	}
}
