// Stands in for the host's class net.minecraft.world.item.TooltipFlag: signatures only, no game logic.
package net.minecraft.world.item;

public interface TooltipFlag {
}
