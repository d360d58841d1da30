/*
 * Wraps one engine item in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Item extends HolderBase<net.minecraft.world.item.Item> {

	public Item(net.minecraft.world.item.Item data) {
		super(data);
	}
}
