/*
 * Wraps an engine server object and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class MinecraftServer extends HolderBase<net.minecraft.server.MinecraftServer> {

	public MinecraftServer(net.minecraft.server.MinecraftServer data) {
		super(data);
	}
}
