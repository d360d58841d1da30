// Stands in for the host's class net.minecraft.world.inventory.tooltip.TooltipComponent: signatures only, no game logic.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
