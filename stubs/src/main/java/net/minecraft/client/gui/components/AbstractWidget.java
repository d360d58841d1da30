// Stands in for the host's class net.minecraft.client.gui.components.AbstractWidget: signatures only, no game logic.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
