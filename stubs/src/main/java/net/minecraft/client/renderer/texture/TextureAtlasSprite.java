// Stands in for the host's class net.minecraft.client.renderer.texture.TextureAtlasSprite: signatures only, no game logic.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
