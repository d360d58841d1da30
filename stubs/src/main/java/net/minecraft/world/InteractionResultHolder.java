// Stands in for the host's class net.minecraft.world.InteractionResultHolder: signatures only, no game logic.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
