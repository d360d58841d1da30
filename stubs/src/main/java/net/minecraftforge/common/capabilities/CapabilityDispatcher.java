// Stands in for the host's class net.minecraftforge.common.capabilities.CapabilityDispatcher: signatures only, no game logic.
package net.minecraftforge.common.capabilities;

public class CapabilityDispatcher {
}
