// Stands in for the host's class net.minecraft.world.effect.MobEffectInstance: signatures only, no game logic.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
