// Stands in for the host's class net.minecraft.world.item.context.BlockPlaceContext: signatures only, no game logic.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
}
