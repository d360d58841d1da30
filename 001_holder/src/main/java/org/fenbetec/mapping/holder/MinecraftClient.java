/*
 * Wraps the engine client object Minecraft in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.client.Minecraft;

import org.fenbetec.mapping.tool.HolderBase;

public final class MinecraftClient extends HolderBase<Minecraft> {

	public MinecraftClient(Minecraft data) {
		super(data);
	}
}
