// Stands in for the host's class net.minecraft.tags.TagKey: signatures only, no game logic.
package net.minecraft.tags;

public class TagKey<T> {
}
