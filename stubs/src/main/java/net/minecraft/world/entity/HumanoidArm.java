// Stands in for the host's class net.minecraft.world.entity.HumanoidArm: signatures only, no game logic.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT;
}
