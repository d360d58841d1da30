// Stands in for the host's class net.minecraft.world.entity.MobCategory: signatures only, no game logic.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer values than the game's enum, which also has water and axolotl categories.
	 */
	MONSTER, CREATURE, AMBIENT, MISC;
}
