/*
 * Wraps an engine ServerPlayer and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.server.level.ServerPlayer;

import org.fenbetec.mapping.tool.HolderBase;

public final class ServerPlayerEntity extends HolderBase<ServerPlayer> {

	public ServerPlayerEntity(ServerPlayer data) {
		super(data);
	}
}
