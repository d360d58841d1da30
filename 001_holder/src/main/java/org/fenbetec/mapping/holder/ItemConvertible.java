/*
 * Wraps any engine ItemLike, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.level.ItemLike;

import org.fenbetec.mapping.tool.HolderBase;

public final class ItemConvertible extends HolderBase<ItemLike> {

	public ItemConvertible(ItemLike data) {
		super(data);
	}
}
