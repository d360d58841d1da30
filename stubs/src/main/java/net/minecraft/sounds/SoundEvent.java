// Stands in for the host's class net.minecraft.sounds.SoundEvent: signatures only, no game logic.
package net.minecraft.sounds;

public class SoundEvent {
}
