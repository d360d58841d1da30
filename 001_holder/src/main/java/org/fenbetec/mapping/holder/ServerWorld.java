/*
 * Wraps an engine ServerLevel and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import net.minecraft.server.level.ServerLevel;

import org.fenbetec.mapping.tool.HolderBase;

public final class ServerWorld extends HolderBase<ServerLevel> {

	public ServerWorld(ServerLevel data) {
		super(data);
	}
}
