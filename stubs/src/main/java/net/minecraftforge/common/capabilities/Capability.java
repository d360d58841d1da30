// Stands in for the host's class net.minecraftforge.common.capabilities.Capability: signatures only, no game logic.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
