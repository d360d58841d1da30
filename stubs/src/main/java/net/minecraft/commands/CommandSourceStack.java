// Stands in for the host's class net.minecraft.commands.CommandSourceStack: signatures only, no game logic.
package net.minecraft.commands;

public class CommandSourceStack {
}
