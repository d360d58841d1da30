// Stands in for the host's class net.minecraft.world.entity.ai.Brain: signatures only, no game logic.
package net.minecraft.world.entity.ai;

import net.minecraft.world.entity.LivingEntity;

public class Brain<E extends LivingEntity> {
}
