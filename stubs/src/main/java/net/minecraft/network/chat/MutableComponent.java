// Stands in for the host's class net.minecraft.network.chat.MutableComponent: signatures only, no game logic.
package net.minecraft.network.chat;

public interface MutableComponent {
}
