/*
 * Wraps the engine player Inventory, not the general Container that the Inventory holder wraps.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.world.entity.player.Inventory;

import org.fenbetec.mapping.tool.HolderBase;

public final class PlayerInventory extends HolderBase<Inventory> {

	public PlayerInventory(Inventory data) {
		super(data);
	}
}
