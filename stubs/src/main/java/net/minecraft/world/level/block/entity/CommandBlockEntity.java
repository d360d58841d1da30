// Stands in for the host's class net.minecraft.world.level.block.entity.CommandBlockEntity: signatures only, no game logic.
package net.minecraft.world.level.block.entity;

public class CommandBlockEntity {
}
