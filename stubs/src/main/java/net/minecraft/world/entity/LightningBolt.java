// Stands in for the host's class net.minecraft.world.entity.LightningBolt: signatures only, no game logic.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike the host's concrete LightningBolt, so it cannot be created directly.
 */
public abstract class LightningBolt extends Entity {

	protected LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
