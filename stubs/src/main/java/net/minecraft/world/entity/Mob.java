// Stands in for the host's class net.minecraft.world.entity.Mob: signatures only, no game logic.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
