// Stands in for the host's class net.minecraft.world.level.portal.PortalInfo: signatures only, no game logic.
package net.minecraft.world.level.portal;

public class PortalInfo {
}
