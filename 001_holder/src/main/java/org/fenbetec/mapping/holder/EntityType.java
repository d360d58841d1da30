/*
 * Wraps an engine entity type and keeps its entity class parameter T unchanged.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class EntityType<T extends net.minecraft.world.entity.Entity> extends HolderBase<net.minecraft.world.entity.EntityType<T>> {

	public EntityType(net.minecraft.world.entity.EntityType<T> data) {
		super(data);
	}
}
