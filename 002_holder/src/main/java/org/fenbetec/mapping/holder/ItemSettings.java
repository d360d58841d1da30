/*
 * Wraps engine Item.Properties, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class ItemSettings extends HolderBase<net.minecraft.world.item.Item.Properties> {

	public ItemSettings(net.minecraft.world.item.Item.Properties data) {
		super(data);
	}
}
