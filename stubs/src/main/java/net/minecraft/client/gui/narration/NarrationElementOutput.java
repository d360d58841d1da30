// Stands in for the host's class net.minecraft.client.gui.narration.NarrationElementOutput: signatures only, no game logic.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
