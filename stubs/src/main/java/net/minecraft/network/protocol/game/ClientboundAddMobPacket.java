// Stands in for the host's class net.minecraft.network.protocol.game.ClientboundAddMobPacket: signatures only, no game logic.
package net.minecraft.network.protocol.game;

public class ClientboundAddMobPacket {
}
