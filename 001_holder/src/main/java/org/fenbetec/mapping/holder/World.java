/*
 * Wraps an engine Level in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.level.Level;

import org.fenbetec.mapping.tool.HolderBase;

public final class World extends HolderBase<Level> {

	public World(Level data) {
		super(data);
	}
}
