// Stands in for the host's class net.minecraft.network.protocol.Packet: signatures only, no game logic.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
