// Stands in for the host's class net.minecraft.util.FormattedCharSequence: signatures only, no game logic.
package net.minecraft.util;

public interface FormattedCharSequence {
}
