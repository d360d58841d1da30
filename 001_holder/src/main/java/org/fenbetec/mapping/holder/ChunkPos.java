/*
 * Wraps an engine chunk position, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class ChunkPos extends HolderBase<net.minecraft.world.level.ChunkPos> {

	public ChunkPos(net.minecraft.world.level.ChunkPos data) {
		super(data);
	}
}
