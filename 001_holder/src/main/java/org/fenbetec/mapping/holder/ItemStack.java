/*
 * Wraps one engine item stack, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class ItemStack extends HolderBase<net.minecraft.world.item.ItemStack> {

	public ItemStack(net.minecraft.world.item.ItemStack data) {
		super(data);
	}
}
