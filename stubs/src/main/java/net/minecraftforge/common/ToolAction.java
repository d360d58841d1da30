// Stands in for the host's class net.minecraftforge.common.ToolAction: signatures only, no game logic.
package net.minecraftforge.common;

public class ToolAction {
}
