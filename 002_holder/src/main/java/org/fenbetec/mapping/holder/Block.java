/*
 * Wraps an engine block and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Block extends HolderBase<net.minecraft.world.level.block.Block> {

	public Block(net.minecraft.world.level.block.Block data) {
		super(data);
	}
}
