/*
 * Wraps any engine entity, and instances of subclasses such as players fit too.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Entity extends HolderBase<net.minecraft.world.entity.Entity> {

	public Entity(net.minecraft.world.entity.Entity data) {
		super(data);
	}
}
