// Stands in for the host's class net.minecraft.world.entity.ai.targeting.TargetingConditions: signatures only, no game logic.
package net.minecraft.world.entity.ai.targeting;

public class TargetingConditions {
}
