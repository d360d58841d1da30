// Stands in for the host's class net.minecraft.client.gui.components.events.GuiEventListener: signatures only, no game logic.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
