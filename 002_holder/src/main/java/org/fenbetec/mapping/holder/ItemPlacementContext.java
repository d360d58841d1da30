/*
 * Wraps an engine BlockPlaceContext so it can be passed as a holder.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.item.context.BlockPlaceContext;

import org.fenbetec.mapping.tool.HolderBase;

public final class ItemPlacementContext extends HolderBase<BlockPlaceContext> {

	public ItemPlacementContext(BlockPlaceContext data) {
		super(data);
	}
}
