// Stands in for the host's class net.minecraft.world.item.crafting.Recipe: signatures only, no game logic.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
}
