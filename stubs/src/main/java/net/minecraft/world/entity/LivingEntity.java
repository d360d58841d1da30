// Stands in for the host's class net.minecraft.world.entity.LivingEntity: signatures only, no game logic.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

/**
 * Declares public fields and a constructor that only passes type and level on to Entity.
 */
public abstract class LivingEntity extends Entity {

	public float f_20883_;

	public float f_20884_;

	public float f_20885_;

	public float f_20886_;

	public float f_20900_;

	public float f_20901_;

	public float f_20902_;

	public int f_20916_;

	public int f_20919_;

	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static class Fallsounds {
	}
}
