// Stands in for the host's class com.mojang.blaze3d.vertex.PoseStack: signatures only, no game logic.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
