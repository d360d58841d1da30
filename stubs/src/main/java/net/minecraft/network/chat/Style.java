// Stands in for the host's class net.minecraft.network.chat.Style: signatures only, no game logic.
package net.minecraft.network.chat;

public class Style {
}
