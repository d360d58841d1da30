/*
 * Wraps an engine hit result, stored in the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class HitResult extends HolderBase<net.minecraft.world.phys.HitResult> {

	public HitResult(net.minecraft.world.phys.HitResult data) {
		super(data);
	}
}
