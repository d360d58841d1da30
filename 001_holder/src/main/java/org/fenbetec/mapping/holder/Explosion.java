/*
 * Wraps an engine explosion in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Explosion extends HolderBase<net.minecraft.world.level.Explosion> {

	public Explosion(net.minecraft.world.level.Explosion data) {
		super(data);
	}
}
