// Stands in for the host's class net.minecraftforge.common.util.LazyOptional: signatures only, no game logic.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
