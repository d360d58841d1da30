/*
 * Wraps an engine Font, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.client.gui.Font;

import org.fenbetec.mapping.tool.HolderBase;

public final class TextRenderer extends HolderBase<Font> {

	public TextRenderer(Font data) {
		super(data);
	}
}
