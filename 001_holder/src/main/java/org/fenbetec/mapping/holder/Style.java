/*
 * Wraps an engine chat Style, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Style extends HolderBase<net.minecraft.network.chat.Style> {

	public Style(net.minecraft.network.chat.Style data) {
		super(data);
	}
}
