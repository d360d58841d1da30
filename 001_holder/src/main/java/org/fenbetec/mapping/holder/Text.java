/*
 * Wraps an engine chat Component, kept in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.network.chat.Component;

import org.fenbetec.mapping.tool.HolderBase;

public final class Text extends HolderBase<Component> {

	public Text(Component data) {
		super(data);
	}
}
