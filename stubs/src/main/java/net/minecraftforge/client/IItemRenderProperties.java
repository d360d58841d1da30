// Stands in for the host's class net.minecraftforge.client.IItemRenderProperties: signatures only, no game logic.
package net.minecraftforge.client;

public interface IItemRenderProperties {
}
