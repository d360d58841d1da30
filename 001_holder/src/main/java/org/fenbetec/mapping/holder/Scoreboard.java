/*
 * Wraps an engine scoreboard and exposes it through the inherited data field.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class Scoreboard extends HolderBase<net.minecraft.world.scores.Scoreboard> {

	public Scoreboard(net.minecraft.world.scores.Scoreboard data) {
		super(data);
	}
}
