/*
 * Checks an entity subclass that overrides only the "2" hooks, which take and return holders,
 * against the engine-named methods called on it. Engine arguments must reach the hooks wrapped,
 * holder results must leave unwrapped, and null must pass through as null. The tests also check
 * that the hook for the data tracker runs during construction. They also check that the mapped
 * accessors read and write the engine fields directly.
 */
package org.fenbetec.mapping.holder;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/**
 * The mod's side of EntityAbstractMapping: an entity written against the "2" hooks.
 */
@SuppressWarnings("deprecation")
class EntityAbstractMappingTest {

	/** A mod entity that records what its hooks receive. */
	static final class ModEntity extends EntityAbstractMapping {
		/** No initializer, so the count made during the super constructor is kept. */
		int trackerRuns;
		CompoundTag saved, loaded;
		Item item;
		Vector3d angle;

		ModEntity() {
			// The super constructor takes holders, so the engine entity type and level are wrapped
			// before they are passed.
			super(new EntityType<>(new net.minecraft.world.entity.EntityType<>()), new World(new Level()));
		}

		@Override
		protected void initDataTracker2() {
			trackerRuns++;
		}

		@Override
		protected void addAdditionalSaveData2(CompoundTag tag) {
			saved = tag;
		}

		@Override
		protected void readAdditionalSaveData2(CompoundTag tag) {
			loaded = tag;
		}

		@Override
		public Packet<?> getAddEntityPacket2() {
			return null;
		}

		@Override
		public boolean isInWater2() {
			return true;
		}

		@Override
		public Vector3d getHandHoldingItemAngle2(Item item) {
			this.item = item;
			// Returns whatever the test put in angle, which starts as null, so the null path is
			// checked without another override.
			return angle;
		}
	}

	@Test
	void constructionRunsInitDataTracker2() {
		// A count of one means construction reaches initDataTracker2 exactly once, through
		// dispatch to this subclass.
		assertEquals(1, new ModEntity().trackerRuns);
	}

	@Test
	void engineCallsReachOverriddenHooks() {
		ModEntity entity = new ModEntity();
		// m_20069_ is expected to answer from the isInWater2 override, which returns true here.
		assertTrue(entity.m_20069_());
		net.minecraft.world.item.Item item = new net.minecraft.world.item.Item();
		entity.angle = new Vector3d(new Vec3());
		// The engine-side call must return the Vec3 inside the holder, not the holder itself. It
		// must also hand the hook the same engine item, wrapped in an Item.
		assertSame(entity.angle.data, entity.m_204034_(item));
		assertSame(item, entity.item.data);
	}

	@Test
	void nullFromHookReachesEngineAsNull() {
		// angle is still null here, so the engine-side call must return null rather than fail
		// while unwrapping.
		assertNull(new ModEntity().m_204034_(new net.minecraft.world.item.Item()));
	}

	@Test
	void hookNotOverriddenAnswersThroughSuper() {
		// ModEntity has no override for this hook, so the answer DOWN comes from inherited
		// behaviour.
		assertEquals(net.minecraft.core.Direction.DOWN, new ModEntity().m_6350_());
	}

	@Test
	void saveAndLoadHandOverTheSameTag() {
		ModEntity entity = new ModEntity();
		net.minecraft.nbt.CompoundTag out = new net.minecraft.nbt.CompoundTag();
		net.minecraft.nbt.CompoundTag in = new net.minecraft.nbt.CompoundTag();
		// Each engine call must forward the very tag object it was given, wrapped, to its own
		// hook.
		entity.m_7380_(out);
		entity.m_7378_(in);
		assertSame(out, entity.saved.data);
		assertSame(in, entity.loaded.data);
	}

	@Test
	void mappedAccessorsUseTheEntitysFields() {
		ModEntity entity = new ModEntity();
		net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos();
		entity.setLastNetherPortalPositionMapped(new BlockPos(pos));
		// The setter writes the wrapped position into f_19819_, and reassigning that field shows
		// the getter reads the field itself.
		assertSame(pos, entity.f_19819_);
		entity.f_19819_ = new net.minecraft.core.BlockPos();
		assertSame(entity.f_19819_, entity.getLastNetherPortalPositionMapped().data);
		// 2.5 and 4 are exact in float, so assertEquals can compare them without a tolerance.
		entity.setFallDistanceMapped(2.5f);
		assertEquals(2.5f, entity.f_19789_);
		entity.f_19789_ = 4f;
		assertEquals(4f, entity.getFallDistanceMapped());
	}
}
