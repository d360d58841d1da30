/*
 * Wraps an engine NBT compound tag for passing through holder-typed code.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class CompoundTag extends HolderBase<net.minecraft.nbt.CompoundTag> {

	public CompoundTag(net.minecraft.nbt.CompoundTag data) {
		super(data);
	}
}
