// Stands in for the host's class net.minecraftforge.entity.PartEntity: signatures only, no game logic.
package net.minecraftforge.entity;

import net.minecraft.world.entity.Entity;

public abstract class PartEntity<T extends Entity> extends Entity {

	protected PartEntity(T parent) {
		// Parent is dropped here; Forge keeps it and takes its type and level.
		super(null, null);
	}
}
