/*
 * Wraps an engine BlockGetter, which is read back through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.level.BlockGetter;

import org.fenbetec.mapping.tool.HolderBase;

public final class BlockView extends HolderBase<BlockGetter> {

	public BlockView(BlockGetter data) {
		super(data);
	}
}
