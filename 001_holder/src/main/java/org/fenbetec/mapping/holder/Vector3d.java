/*
 * Wraps one engine Vec3 in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.phys.Vec3;

import org.fenbetec.mapping.tool.HolderBase;

public final class Vector3d extends HolderBase<Vec3> {

	public Vector3d(Vec3 data) {
		super(data);
	}
}
