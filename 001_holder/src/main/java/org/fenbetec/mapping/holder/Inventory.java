/*
 * Wraps any engine Container and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.Container;

import org.fenbetec.mapping.tool.HolderBase;

public final class Inventory extends HolderBase<Container> {

	public Inventory(Container data) {
		super(data);
	}
}
