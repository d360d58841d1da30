// Stands in for the host's class net.minecraft.world.level.block.Block: signatures only, no game logic.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
