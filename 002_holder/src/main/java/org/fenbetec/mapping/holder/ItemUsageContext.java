/*
 * Wraps an engine UseOnContext, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.item.context.UseOnContext;

import org.fenbetec.mapping.tool.HolderBase;

public final class ItemUsageContext extends HolderBase<UseOnContext> {

	public ItemUsageContext(UseOnContext data) {
		super(data);
	}
}
