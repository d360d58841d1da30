// Stands in for the host's class net.minecraft.client.gui.components.Widget: signatures only, no game logic.
package net.minecraft.client.gui.components;

public interface Widget {
}
