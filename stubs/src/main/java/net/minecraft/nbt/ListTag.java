// Stands in for the host's class net.minecraft.nbt.ListTag: signatures only, no game logic.
package net.minecraft.nbt;

public class ListTag {
}
