// Stands in for the host's class net.minecraft.core.NonNullList: signatures only, no game logic.
package net.minecraft.core;

public class NonNullList<E> {
}
