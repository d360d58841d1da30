/*
 * Wraps one engine AABB box in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.phys.AABB;

import org.fenbetec.mapping.tool.HolderBase;

public final class Box extends HolderBase<AABB> {

	public Box(AABB data) {
		super(data);
	}
}
