// Stands in for the host's class com.mojang.authlib.GameProfile: signatures only, no game logic.
package com.mojang.authlib;

/**
 * Has no id or name here, unlike authlib's, which takes both.
 */
public class GameProfile {
}
