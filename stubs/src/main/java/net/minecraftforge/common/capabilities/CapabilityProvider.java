// Stands in for the host's class net.minecraftforge.common.capabilities.CapabilityProvider: signatures only, no game logic.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {

	/**
	 * Gives null in this stub, unlike Forge, which returns an empty LazyOptional.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return null;
	}

	public void invalidateCaps() {
	}

	public void reviveCaps() {
	}

	public boolean areCapsCompatible(CapabilityProvider<B> other) {
		return false;
	}

	public boolean areCapsCompatible(CapabilityDispatcher other) {
		return false;
	}
}
