/*
 * Tests a holder over an engine water-lily item. Lily overrides the engine methods the holder
 * forwards to, records each argument in seen and returns fixed objects. The tests check that
 * arguments are unwrapped, InteractionResult values become same-named ActionResult constants,
 * object results come back wrapped and nullable results come back as plain null. They also cover
 * building from a Block and ItemSettings, cast and isInstance on a plain Item holder, equality by
 * wrapped item, and static lookups.
 */
package org.fenbetec.mapping.holder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.WaterLilyBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.Test;

class PlaceableOnWaterItemTest {

	/** Engine item that records its arguments and returns chosen objects, or null when give is false. */
	static final class Lily extends WaterLilyBlockItem {
		/**
		 * Only nullableResultsStayNull sets this to false, and the use hooks and the plain getters
		 * ignore it.
		 */
		boolean give = true;
		/**
		 * Holds arguments in call order, nulls included. That is why the expected lists use
		 * Arrays.asList, since List.of rejects null elements.
		 */
		final List<Object> seen = new ArrayList<>();
		/**
		 * These are fixed return objects, compared by identity, so a test can tell that the holder
		 * passed on this exact object.
		 */
		final net.minecraft.world.level.block.Block block = new net.minecraft.world.level.block.Block();
		final net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack();
		final BlockPlaceContext placed = new BlockPlaceContext();
		final net.minecraft.world.item.Item remainder = new net.minecraft.world.item.Item();
		final ResourceLocation id = new ResourceLocation();
		final net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();

		Lily() {
			// The block given here plays no part in the assertions, because getBlock is overridden
			// to return block.
			super(new net.minecraft.world.level.block.Block(), new net.minecraft.world.item.Item.Properties());
		}

		// Each use hook returns a different non-first constant, so a missing or crossed conversion shows
		@Override
		public InteractionResult useOn(UseOnContext context) {
			seen.add(context);
			return InteractionResult.FAIL;
		}

		@Override
		public InteractionResult place(BlockPlaceContext context) {
			seen.add(context);
			return InteractionResult.PASS;
		}

		@Override
		public InteractionResult interactLivingEntity(net.minecraft.world.item.ItemStack s, Player p, net.minecraft.world.entity.LivingEntity e, InteractionHand h) {
			seen.addAll(Arrays.asList(s, p, e, h));
			return InteractionResult.CONSUME_PARTIAL;
		}

		@Override
		public net.minecraft.world.level.block.Block getBlock() { return block; }

		@Override
		public net.minecraft.world.item.ItemStack getDefaultInstance() { return stack; }

		@Override
		public BlockPlaceContext updatePlacementContext(BlockPlaceContext context) {
			seen.add(context);
			return give ? placed : null;
		}

		@Override
		public net.minecraft.world.item.Item getCraftingRemainingItem() { return give ? remainder : null; }

		@Override
		public ResourceLocation getRegistryName() { return give ? id : null; }

		@Override
		public net.minecraft.nbt.CompoundTag getShareTag(net.minecraft.world.item.ItemStack s) {
			seen.add(s);
			return give ? tag : null;
		}
	}

	/**
	 * JUnit builds a fresh test instance for each test method by default, so seen starts empty and
	 * give starts true in every test.
	 */
	final Lily lily = new Lily();
	/**
	 * Wraps lily itself, so every call on item lands on the recording overrides.
	 */
	final PlaceableOnWaterItem item = new PlaceableOnWaterItem(lily);

	@Test
	void buildsWrapsCastsAndCompares() {
		// Building from holders must unwrap them and create a WaterLilyBlockItem.
		PlaceableOnWaterItem built = new PlaceableOnWaterItem(new Block(new net.minecraft.world.level.block.Block()), new ItemSettings(new net.minecraft.world.item.Item.Properties()));
		assertInstanceOf(WaterLilyBlockItem.class, built.data);
		assertSame(lily, item.data);

		// A plain Item holder around lily counts as a PlaceableOnWaterItem, because isInstance and
		// cast look at the wrapped item, not the holder class.
		Item plain = new Item(lily);
		assertTrue(PlaceableOnWaterItem.isInstance(plain));
		assertSame(lily, PlaceableOnWaterItem.cast(plain).data);
		assertFalse(PlaceableOnWaterItem.isInstance(null));
		// A plain engine item fails isInstance and makes cast throw ClassCastException, and a null
		// holder gives false.
		assertFalse(PlaceableOnWaterItem.isInstance(new Item(new net.minecraft.world.item.Item())));
		assertThrows(ClassCastException.class, () -> PlaceableOnWaterItem.cast(new Item(new net.minecraft.world.item.Item())));

		// Equality follows the wrapped item, whatever the holder class
		assertTrue(item.equals(plain));
		assertTrue(item.equals(new PlaceableOnWaterItem(lily)));
		// built wraps a different engine item, so it is unequal even though the holder class is
		// the same. The bare lily is unequal because it is not a holder.
		assertFalse(item.equals(built));
		assertFalse(item.equals(null));
		assertFalse(item.equals(lily));
	}

	@Test
	void staticLookupsPassThrough() {
		// The stand-in lookups give null/0; the holder still wraps the null in an Item
		assertNull(PlaceableOnWaterItem.fromBlock(new Block(new net.minecraft.world.level.block.Block())).data);
		assertNull(PlaceableOnWaterItem.byRawId(7).data);
		// getRawId returns the engine int directly, with no holder around it.
		assertEquals(0, PlaceableOnWaterItem.getRawId(new Item(lily)));
	}

	@Test
	void useHooksUnwrapArgumentsAndConvertResults() {
		UseOnContext use = new UseOnContext();
		BlockPlaceContext place = new BlockPlaceContext();
		net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack();

		// FAIL, PASS and CONSUME_PARTIAL each map to the same-named ActionResult, so a swapped or
		// missing conversion would fail one line.
		assertEquals(ActionResult.FAIL, item.useOnBlock(new ItemUsageContext(use)));
		assertEquals(ActionResult.PASS, item.place(new ItemPlacementContext(place)));
		// Holders around a null player and a null entity pass null through to the engine, as the
		// expected seen list shows.
		assertEquals(ActionResult.CONSUME_PARTIAL, item.useOnEntity(new ItemStack(stack), new PlayerEntity(null), new LivingEntity(null), Hand.OFF_HAND));
		// seen lists the use context, then the place context, then the stack, player, entity and
		// hand of the entity interaction.
		assertEquals(Arrays.asList(use, place, stack, null, null, InteractionHand.OFF_HAND), lily.seen);
	}

	@Test
	void resultsAreWrapped() {
		// getBlock and getDefaultStack wrap the exact objects Lily returns.
		assertSame(lily.block, item.getBlock().data);
		assertSame(lily.stack, item.getDefaultStack().data);

		BlockPlaceContext context = new BlockPlaceContext();
		net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack();
		assertSame(lily.placed, item.getPlacementContext(new ItemPlacementContext(context)).data);
		assertSame(lily.remainder, item.getRecipeRemainder().data);
		assertSame(lily.id, item.getRegistryName().data);
		assertSame(lily.tag, item.getShareTag(new ItemStack(stack)).data);
		// Of the methods called here, only getPlacementContext and getShareTag take arguments, so
		// seen holds just those two, in call order.
		assertEquals(Arrays.asList(context, stack), lily.seen);
	}

	@Test
	void nullableResultsStayNull() {
		// With give false, each of the four nullable methods gets null from Lily and must itself
		// return null, not a holder whose data is null.
		lily.give = false;
		assertNull(item.getPlacementContext(new ItemPlacementContext(new BlockPlaceContext())));
		assertNull(item.getRecipeRemainder());
		assertNull(item.getRegistryName());
		assertNull(item.getShareTag(new ItemStack(new net.minecraft.world.item.ItemStack())));
	}
}
