/*
 * Tests a holder over an engine player. TestPlayer overrides four engine methods to record their
 * arguments in got and to return whatever answer holds. Each test can then check that the holder
 * unwraps holder arguments, converts enums by name both ways, wraps object results and leaves null
 * results null. Further tests cover cast and isInstance on any holder whose data is a player,
 * equality by wrapped player across holder classes, and mapped accessors that go straight to the
 * player's fields.
 */
package org.fenbetec.mapping.holder;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/**
 * The mod's side of PlayerEntity: a holder over an engine player.
 */
@SuppressWarnings("deprecation")
class PlayerEntityTest {

	/** A stand-in player that records its arguments and returns {@link #answer}. */
	static final class TestPlayer extends Player {
		/**
		 * The field is untyped so one value can serve every override. Each override casts it to
		 * its own return type, so a test must set a value of the matching type or leave it null.
		 */
		Object answer;
		final List<Object> got = new ArrayList<>();

		TestPlayer() {
			super(new Level(), new net.minecraft.core.BlockPos(), 0f, new GameProfile());
		}

		@Override
		public Vec3 m_204034_(net.minecraft.world.item.Item item) {
			got.add(item);
			return (Vec3) answer;
		}

		@Override
		public InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, InteractionHand hand) {
			got.add(entity);
			got.add(hand);
			return (InteractionResult) answer;
		}

		@Override
		public Component m_7770_() {
			return (Component) answer;
		}

		@Override
		public net.minecraft.core.Direction m_21259_() {
			return (net.minecraft.core.Direction) answer;
		}
	}

	@Test
	void castTakesAnyHolderOfAPlayer() {
		TestPlayer player = new TestPlayer();
		// A LivingEntity holder is accepted because the check is on the wrapped object. A holder
		// of a Vec3 is rejected with ClassCastException.
		assertSame(player, PlayerEntity.cast(new LivingEntity(player)).data);
		assertThrows(ClassCastException.class, () -> PlayerEntity.cast(new Vector3d(new Vec3())));
	}

	@Test
	void isInstanceGuardsCast() {
		assertTrue(PlayerEntity.isInstance(new Entity(new TestPlayer())));
		assertFalse(PlayerEntity.isInstance(new Vector3d(new Vec3())));
		// A null holder gives false rather than an exception.
		assertFalse(PlayerEntity.isInstance(null));
	}

	@Test
	void equalsComparesThePlayerAcrossHolderTypes() {
		TestPlayer player = new TestPlayer();
		PlayerEntity holder = new PlayerEntity(player);
		// Equality compares wrapped players, so holders of different classes over one player are
		// equal. Two different players are not equal, and the bare player is not equal to its
		// holder.
		assertEquals(holder, new LivingEntity(player));
		assertNotEquals(holder, new PlayerEntity(new TestPlayer()));
		assertNotEquals(holder, player);
	}

	@Test
	void callUnwrapsArgumentAndWrapsResult() {
		TestPlayer player = new TestPlayer();
		Vec3 angle = new Vec3();
		net.minecraft.world.item.Item item = new net.minecraft.world.item.Item();
		player.answer = angle;
		assertSame(angle, new PlayerEntity(player).getHandHoldingItemAngle(new Item(item)).data);
		// got holds only the engine item, which shows that the Item holder was unwrapped before
		// the call.
		assertEquals(List.of(item), player.got);
	}

	@Test
	void enumsAreUnwrappedAndConverted() {
		TestPlayer player = new TestPlayer();
		TestPlayer other = new TestPlayer();
		player.answer = InteractionResult.CONSUME;
		// OFF_HAND reaches the player as InteractionHand.OFF_HAND, and the engine CONSUME comes
		// back as ActionResult.CONSUME.
		assertEquals(ActionResult.CONSUME, new PlayerEntity(player).interact(new Entity(other), Hand.OFF_HAND));
		assertEquals(List.of(other, InteractionHand.OFF_HAND), player.got);
	}

	@Test
	void nullResultsStayNull() {
		TestPlayer player = new TestPlayer();
		PlayerEntity holder = new PlayerEntity(player);
		// answer is still null, so both results must be plain null rather than a holder around
		// null or a failed name lookup.
		assertNull(holder.getCustomName());
		assertNull(holder.getSleepingDirection());
		Component name = new Component() {};
		player.answer = name;
		assertSame(name, holder.getCustomName().data);
		player.answer = net.minecraft.core.Direction.NORTH;
		// Once answer is the engine NORTH, the holder returns the same-named Direction constant.
		assertEquals(Direction.NORTH, holder.getSleepingDirection());
	}

	@Test
	void mappedAccessorsUseThePlayersFields() {
		TestPlayer player = new TestPlayer();
		PlayerEntity holder = new PlayerEntity(player);
		// Setting 7 through the holder writes f_36079_, and changing that field to 9 shows up
		// through the getter.
		holder.setTotalExperienceMapped(7);
		assertEquals(7, player.f_36079_);
		player.f_36079_ = 9;
		assertEquals(9, holder.getTotalExperienceMapped());
		// The hand accessors convert between the holder enum and the engine enum on both write and
		// read.
		holder.setPreferredHandMapped(Hand.OFF_HAND);
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_);
		assertEquals(Hand.OFF_HAND, holder.getPreferredHandMapped());
	}
}
