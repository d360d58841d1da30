/*
 * Wraps an engine FormattedCharSequence and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.util.FormattedCharSequence;

import org.fenbetec.mapping.tool.HolderBase;

public final class OrderedText extends HolderBase<FormattedCharSequence> {

	public OrderedText(FormattedCharSequence data) {
		super(data);
	}
}
