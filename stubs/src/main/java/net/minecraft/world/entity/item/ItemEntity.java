// Stands in for the host's class net.minecraft.world.entity.item.ItemEntity: signatures only, no game logic.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ItemEntity extends Entity {

	protected ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
}
