// Stands in for the host's class net.minecraft.world.item.context.UseOnContext: signatures only, no game logic.
package net.minecraft.world.item.context;

public class UseOnContext {
}
