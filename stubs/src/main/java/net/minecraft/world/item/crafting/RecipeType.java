// Stands in for the host's class net.minecraft.world.item.crafting.RecipeType: signatures only, no game logic.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
