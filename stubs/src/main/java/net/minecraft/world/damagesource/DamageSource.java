// Stands in for the host's class net.minecraft.world.damagesource.DamageSource: signatures only, no game logic.
package net.minecraft.world.damagesource;

public class DamageSource {
}
