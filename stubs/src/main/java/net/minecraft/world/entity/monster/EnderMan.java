// Stands in for the host's class net.minecraft.world.entity.monster.EnderMan: signatures only, no game logic.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class EnderMan extends Mob {

	protected EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
