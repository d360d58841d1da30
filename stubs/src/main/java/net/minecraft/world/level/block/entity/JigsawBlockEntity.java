// Stands in for the host's class net.minecraft.world.level.block.entity.JigsawBlockEntity: signatures only, no game logic.
package net.minecraft.world.level.block.entity;

public class JigsawBlockEntity {
}
