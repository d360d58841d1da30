// Stands in for the host's class net.minecraft.client.gui.Font: signatures only, no game logic.
package net.minecraft.client.gui;

public class Font {
}
