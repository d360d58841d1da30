/*
 * Wraps one engine sound event in the shared holder form.
 */
package org.fenbetec.mapping.holder;

import org.fenbetec.mapping.tool.HolderBase;

public final class SoundEvent extends HolderBase<net.minecraft.sounds.SoundEvent> {

	public SoundEvent(net.minecraft.sounds.SoundEvent data) {
		super(data);
	}
}
