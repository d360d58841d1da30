// Stands in for the host's class net.minecraft.network.protocol.game.ClientboundAddEntityPacket: signatures only, no game logic.
package net.minecraft.network.protocol.game;

public class ClientboundAddEntityPacket {
}
