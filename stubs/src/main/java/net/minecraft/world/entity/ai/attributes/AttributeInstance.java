// Stands in for the host's class net.minecraft.world.entity.ai.attributes.AttributeInstance: signatures only, no game logic.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
}
