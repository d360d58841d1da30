// Stands in for the host's class net.minecraft.network.chat.FormattedText: signatures only, no game logic.
package net.minecraft.network.chat;

public interface FormattedText {
}
