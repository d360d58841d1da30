// Stands in for the host's class net.minecraft.world.entity.player.Inventory: signatures only, no game logic.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
}
