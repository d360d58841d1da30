// Stands in for the host's class net.minecraftforge.common.util.ITeleporter: signatures only, no game logic.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
