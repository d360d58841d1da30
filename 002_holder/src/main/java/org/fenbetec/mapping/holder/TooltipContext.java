/*
 * Wraps an engine TooltipFlag, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.item.TooltipFlag;

import org.fenbetec.mapping.tool.HolderBase;

public final class TooltipContext extends HolderBase<TooltipFlag> {

	public TooltipContext(TooltipFlag data) {
		super(data);
	}
}
