// Stands in for the host's class net.minecraft.resources.ResourceLocation: signatures only, no game logic.
package net.minecraft.resources;

public class ResourceLocation {
}
