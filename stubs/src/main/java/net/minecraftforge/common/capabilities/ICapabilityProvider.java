// Stands in for the host's class net.minecraftforge.common.capabilities.ICapabilityProvider: signatures only, no game logic.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
