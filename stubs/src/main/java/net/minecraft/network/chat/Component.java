// Stands in for the host's class net.minecraft.network.chat.Component: signatures only, no game logic.
package net.minecraft.network.chat;

public interface Component {
}
