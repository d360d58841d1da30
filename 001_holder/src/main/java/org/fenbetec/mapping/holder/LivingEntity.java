/*
 * Wraps an engine living entity, and a player can be held here too.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class LivingEntity extends HolderBase<net.minecraft.world.entity.LivingEntity> {

	public LivingEntity(net.minecraft.world.entity.LivingEntity data) {
		super(data);
	}
}
