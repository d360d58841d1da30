/*
 * Wraps a game Player in a HolderBase so that callers can work with holder types such as Vector3d,
 * BlockPos, ItemStack, Text and Entity instead of the game's own classes. Most methods read the
 * data field of each holder argument, make one call on the wrapped Player or read or write one of
 * its fields, and wrap any result in a new holder, or return it as is where no holder type is
 * used. Nullable values map one to one: a null holder becomes a null argument, and a null game
 * result becomes a null holder rather than a holder around null. The static cast and isInstance
 * pair lets callers test and convert a holder of any kind, and equals and hashCode both defer to
 * the wrapped Player. The class declares no fields, so all state lives in the wrapped object it
 * gets from HolderBase.
 */
package org.fenbetec.mapping.holder;

import com.google.common.collect.ImmutableList;
import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Either;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.CrashReportCategory;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundAddMobPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Unit;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.BaseCommandBlock;
import net.minecraft.world.level.block.entity.CommandBlockEntity;
import net.minecraft.world.level.block.entity.JigsawBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.StructureBlockEntity;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListenerRegistrar;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.entity.PartEntity;

import org.fenbetec.mapping.annotation.MappedMethod;
import org.fenbetec.mapping.tool.HolderBase;

@ParametersAreNonnullByDefault
public final class PlayerEntity extends HolderBase<Player> {

	/**
	 * Hands the Player to the HolderBase constructor; the instance methods below read it back
	 * through the inherited data field.
	 */
	public PlayerEntity(Player data) {
		super(data);
	}

	/**
	 * Reads the raw object out of a holder of any class and casts it to Player. A holder that
	 * wraps some other type throws ClassCastException, and a null holder throws
	 * NullPointerException, so call isInstance first when the type is not known. The result is
	 * always a new PlayerEntity, even when the argument already is one.
	 */
	@MappedMethod
	public static PlayerEntity cast(HolderBase<?> data) {
		return new PlayerEntity((Player) data.data);
	}

	/**
	 * Accepts null and returns false for it, which lets it guard cast. For example, a holder
	 * wrapping a Player gives true and cast then succeeds, while a holder wrapping any other
	 * object, or wrapping null, gives false because instanceof fails.
	 */
	@MappedMethod
	public static boolean isInstance(@Nullable HolderBase<?> data) {
		return data != null && data.data instanceof Player;
	}

	/**
	 * Compares only the wrapped objects, so any HolderBase of any holder class whose data equals
	 * this Player counts as equal. Null or a non-holder gives false through the instanceof test.
	 * hashCode below also uses the wrapped Player, so two PlayerEntity holders that are equal
	 * share a hash code.
	 */
	@Override
	@MappedMethod
	public boolean equals(@Nullable Object data) {
		return data instanceof HolderBase && this.data.equals(((HolderBase<?>) data).data);
	}

	/**
	 * Keeps its odd name as it stands. The partial-tick float is passed straight through, and the
	 * returned game vector is wrapped in a new Vector3d holder.
	 */
	@Nonnull
	@MappedMethod
	public final Vector3d method_30950(float tickDelta) {
		return new Vector3d(data.m_20318_(tickDelta));
	}

	/**
	 * Static, so it needs no Player instance. A null entity is passed on as null, while motion,
	 * box and world must be non-null because their data fields are read. The voxel shape list is
	 * passed through unwrapped, as game objects.
	 */
	@Nonnull
	@Deprecated
	public static Vector3d collideBoundingBox(@Nullable Entity entity, Vector3d motion, Box box, World world, List<net.minecraft.world.phys.shapes.VoxelShape> voxelShapes) {
		return new Vector3d(Player.m_198894_(entity == null ? null : entity.data, motion.data, box.data, world.data, voxelShapes));
	}

	/**
	 * The three doubles go straight to the Player with no range check here; a strength of zero,
	 * for example, is forwarded as is.
	 */
	@Deprecated
	public void knockback(double strength, double x, double z) {
		data.m_147240_(strength, x, z);
	}

	@Deprecated
	public boolean isSuppressingSlidingDownLadder() {
		return data.m_5791_();
	}

	/**
	 * Returns the game's own Iterable of game ItemStacks, not holder ItemStacks, so callers must
	 * wrap each element themselves if they need holder types. getHandSlots and getAllSlots further
	 * down follow the same pattern.
	 */
	@Nonnull
	@Deprecated
	public Iterable<net.minecraft.world.item.ItemStack> getArmorSlots() {
		return data.m_6168_();
	}

	/**
	 * The registrar is returned raw and may be null, because no holder type wraps it here.
	 */
	@Nullable
	@Deprecated
	public GameEventListenerRegistrar getGameEventListenerRegistrar() {
		return data.m_146887_();
	}

	/**
	 * Unwraps the Item holder and wraps the returned game vector in a new Vector3d, so each call
	 * gives a distinct holder object.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getHandHoldingItemAngle(Item item) {
		return new Vector3d(data.m_204034_(item.data));
	}

	@Deprecated
	public boolean isInWater() {
		return data.m_20069_();
	}

	@MappedMethod
	public boolean isInLava() {
		return data.m_20077_();
	}

	@Deprecated
	public void setSecondsOnFire(int seconds) {
		data.m_20254_(seconds);
	}

	@Deprecated
	public final void unRide() {
		data.m_19877_();
	}

	@MappedMethod
	public boolean isInvulnerable() {
		return data.m_20147_();
	}

	/**
	 * Builds a new BlockPos holder on every call, so two calls return distinct objects even when
	 * the position has not changed.
	 */
	@Nonnull
	@Deprecated
	public BlockPos getOnPos() {
		return new BlockPos(data.m_20097_());
	}

	@Deprecated
	public boolean ignoreExplosion() {
		return data.m_6128_();
	}

	@Deprecated
	public void setNoActionTime(int noActionTime) {
		data.m_21310_(noActionTime);
	}

	/**
	 * The anchor is a game enum and is passed as is, while the target is unwrapped from its
	 * Vector3d holder.
	 */
	@Deprecated
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vector3d target) {
		data.m_7618_(anchor, target.data);
	}

	/**
	 * A null direction is forwarded as null.
	 */
	@Nonnull
	@Deprecated
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction direction) {
		return data.getCapability(capability, direction == null ? null : direction.data);
	}

	/**
	 * Unwraps the Box holder before passing it on; getBoundingBox below goes the other way and
	 * wraps the game box in a new Box.
	 */
	@Deprecated
	public final void setBoundingBox(Box box) {
		data.m_20011_(box.data);
	}

	/**
	 * Static: it calls the Player class directly and never touches a wrapped instance, so it can
	 * be used without a PlayerEntity.
	 */
	@Nonnull
	@MappedMethod
	public static Vector3d positionInPortal(Vector3d pos) {
		return new Vector3d(Player.m_21289_(pos.data));
	}

	/**
	 * Tests the game direction for null before conversion, so a null from the Player gives null
	 * here instead of being passed to Direction.convert. getHorizontalFacing below leaves out this
	 * test.
	 */
	@Nullable
	@MappedMethod
	public Direction getSleepingDirection() {
		final net.minecraft.core.Direction tempData = data.m_21259_();
		return tempData == null ? null : Direction.convert(tempData);
	}

	/**
	 * Unlike getSleepingDirection, there is no null test, so a null from the Player would reach
	 * Direction.convert directly.
	 */
	@Nonnull
    @MappedMethod
    public Direction getHorizontalFacing() {
        return Direction.convert(data.m_6350_());
    }

	/**
	 * Wraps the Player's persistent data tag in a new CompoundTag holder on each call.
	 */
	@Nonnull
	@Deprecated
	public CompoundTag getPersistentData() {
		return new CompoundTag(data.getPersistentData());
	}

	@Deprecated
	public int getRemainingFireTicks() {
		return data.m_20094_();
	}

	@Deprecated
	public float getCurrentItemAttackStrengthDelay() {
		return data.m_36333_();
	}

	@Deprecated
	public int getId() {
		return data.m_142049_();
	}

	/**
	 * Final, and like getOnPos it builds a fresh holder on each call; getBoundingBox(EntityPose)
	 * further down calls a different Player method that takes a pose.
	 */
	@Nonnull
	@Deprecated
	public final Box getBoundingBox() {
		return new Box(data.m_142469_());
	}

	@MappedMethod
	public void setSprinting(boolean sprinting) {
		data.m_6858_(sprinting);
	}

	@Deprecated
	public int getFallFlyingTicks() {
		return data.m_21256_();
	}

	@Deprecated
	public void resetAttackStrengthTicker() {
		data.m_36334_();
	}

	@Deprecated
	public void onAddedToWorld() {
		data.onAddedToWorld();
	}

	@MappedMethod
	public boolean isCustomNameVisible() {
		return data.m_20151_();
	}

	@Deprecated
	public void lerpMotion(double x, double y, double z) {
		data.m_6001_(x, y, z);
	}

	@Deprecated
	public int getMaxFallDistance() {
		return data.m_6056_();
	}

	@Deprecated
	public boolean isDamageSourceBlocked(DamageSource source) {
		return data.m_21275_(source);
	}

	@Deprecated
	public void resetFallDistance() {
		data.m_183634_();
	}

	@Deprecated
	public int getLastHurtMobTimestamp() {
		return data.m_21215_();
	}

	/**
	 * Unwraps the stack, then wraps the returned game sound in a new SoundEvent holder.
	 */
	@Nonnull
    @MappedMethod
    public SoundEvent getEatSound(ItemStack stack) {
        return new SoundEvent(data.m_7866_(stack.data));
    }

	/**
	 * HumanoidArm is the game's enum and is returned as is; setMainArm further down takes the same
	 * raw type.
	 */
	@Nonnull
	@Deprecated
	public HumanoidArm getMainArm() {
		return data.m_5737_();
	}

	@Deprecated
	public int getArmorValue() {
		return data.m_21230_();
	}

	@MappedMethod
	public void heal(float amount) {
		data.m_5634_(amount);
	}

	/**
	 * The slot is a raw game enum while the stack comes from a holder; getItemBySlot further down
	 * reads the same slot back and wraps the result.
	 */
	@Deprecated
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		data.m_8061_(slot, stack.data);
	}

	/**
	 * Unwraps both the entity and the hand, and converts the game result with ActionResult.convert
	 * rather than building it with a constructor.
	 */
	@Nonnull
	@MappedMethod
	public ActionResult interact(Entity entity, Hand hand) {
		return ActionResult.convert(data.m_36157_(entity.data, hand.data));
	}

	@Deprecated
	public void releaseUsingItem() {
		data.m_21253_();
	}

	/**
	 * The id string is returned unchanged and may be null.
	 */
	@Nullable
	@Deprecated
	public final String getEncodeId() {
		return data.m_20078_();
	}

	/**
	 * This overload and the three-double one below call two different Player methods; this one
	 * unwraps the Vector3d holder first.
	 */
	@MappedMethod
	public void setVelocity(Vector3d velocity) {
		data.m_20256_(velocity.data);
	}

	@MappedMethod
	public void setVelocity(double x, double y, double z) {
		data.m_20334_(x, y, z);
	}

	/**
	 * Three-argument drop; it calls a different Player method from the two-argument overload
	 * below. Both return the game ItemEntity raw, and the result may be null.
	 */
	@Nullable
	@Deprecated
	public ItemEntity drop(ItemStack stack, boolean throwRandomly, boolean retainOwnership) {
		return data.m_7197_(stack.data, throwRandomly, retainOwnership);
	}

	@Nullable
	@Deprecated
	public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
		return data.m_36176_(stack.data, throwRandomly);
	}

	/**
	 * Converts the game pose through EntityPose.convert; setPose further down goes the other way
	 * and reads pose.data.
	 */
	@Nonnull
	@MappedMethod
	public EntityPose getPose() {
		return EntityPose.convert(data.m_20089_());
	}

	/**
	 * Wraps the active stack in a new ItemStack holder on each call.
	 */
	@Nonnull
	@MappedMethod
	public ItemStack getActiveItem() {
		return new ItemStack(data.m_21211_());
	}

	@Deprecated
	public void onAboveBubbleCol(boolean drag) {
		data.m_6845_(drag);
	}

	/**
	 * Accepts a null dispatcher and passes it on unchanged; the overload below takes a provider
	 * instead and is not nullable.
	 */
	@Deprecated
	public final boolean areCapsCompatible(@Nullable CapabilityDispatcher dispatcher) {
		return data.areCapsCompatible(dispatcher);
	}

	@Deprecated
	public final boolean areCapsCompatible(CapabilityProvider<net.minecraft.world.entity.Entity> provider) {
		return data.areCapsCompatible(provider);
	}

	/**
	 * Unwraps the world, position and game mode holders, and passes all three to one Player call.
	 */
	@MappedMethod
	public boolean isBlockBreakingRestricted(World world, BlockPos pos, GameMode gameMode) {
		return data.m_36187_(world.data, pos.data, gameMode.data);
	}

	/**
	 * Returns the game Abilities object directly, without a holder.
	 */
	@Nonnull
	@Deprecated
	public Abilities getAbilities() {
		return data.m_150110_();
	}

	/**
	 * Static; it unwraps the stack and returns the game's EquipmentSlot enum raw.
	 */
	@Nonnull
	@Deprecated
	public static EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
		return Player.m_147233_(stack.data);
	}

	/**
	 * The target is unwrapped from its LivingEntity holder, while the targeting conditions are
	 * already a game type and are passed through.
	 */
	@Deprecated
	public boolean canAttack(LivingEntity target, TargetingConditions conditions) {
		return data.m_21040_(target.data, conditions);
	}

	@MappedMethod
	public boolean canTarget(LivingEntity target) {
		return data.m_6779_(target.data);
	}

	/**
	 * The pose is unwrapped, while EntityDimensions is a game type passed as is;
	 * getStandingEyeHeight() with no arguments further down calls a different Player method.
	 */
	@Deprecated
	public float getStandingEyeHeight(EntityPose pose, EntityDimensions dimensions) {
		return data.m_6431_(pose.data, dimensions);
	}

	@MappedMethod
	public void setHeadYaw(float yaw) {
		data.m_5616_(yaw);
	}

    @Deprecated
    public boolean isOnGround() {
        return data.m_20096_();
    }

    /**
     * updatePosition, setPos(double, double, double), setPosRaw and teleportTo each forward to a
     * distinct Player method.
     */
    @MappedMethod
	public void updatePosition(double x, double y, double z) {
		data.m_20248_(x, y, z);
	}

	@MappedMethod
	public void updatePositionAndAngles(double x, double y, double z, float yaw, float pitch) {
		data.m_19890_(x, y, z, yaw, pitch);
	}

	@MappedMethod
	public boolean shouldDamagePlayer(PlayerEntity otherPlayer) {
		return data.m_7099_(otherPlayer.data);
	}

	/**
	 * Takes raw coordinates; the BlockPos overload below unwraps the position and calls a
	 * different Player method with the same angles.
	 */
	@MappedMethod
	public void refreshPositionAndAngles(double x, double y, double z, float yaw, float pitch) {
		data.m_7678_(x, y, z, yaw, pitch);
	}

	@MappedMethod
	public void refreshPositionAndAngles(BlockPos pos, float yaw, float pitch) {
		data.m_20035_(pos.data, yaw, pitch);
	}

	/**
	 * Double overload; the Vector3d overload below unwraps the holder and calls a different Player
	 * method.
	 */
	@MappedMethod
	public void refreshPositionAfterTeleport(double x, double y, double z) {
		data.m_6027_(x, y, z);
	}

	@MappedMethod
	public void refreshPositionAfterTeleport(Vector3d pos) {
		data.m_20219_(pos.data);
	}

	@Nonnull
	@Deprecated
	public Collection<MutableComponent> getSuffixes() {
		return data.getSuffixes();
	}

	@MappedMethod
	public void setOnGround(boolean onGround) {
		data.m_6853_(onGround);
	}

	@Deprecated
	public void copyPosition(Entity entity) {
		data.m_20359_(entity.data);
	}

	@Deprecated
	public boolean canStandOnFluid(FluidState fluidState) {
		return data.m_203441_(fluidState.data);
	}

	@Deprecated
	public boolean shouldShowName() {
		return data.m_6052_();
	}

	/**
	 * Tests the game component for null first, so a Player with no custom name gives null instead
	 * of a Text holder around null.
	 */
	@Nullable
	@MappedMethod
	public Text getCustomName() {
		final Component tempData = data.m_7770_();
		return tempData == null ? null : new Text(tempData);
	}

	/**
	 * Sends with a UUID; the overload further down takes a boolean instead and calls a different
	 * Player method.
	 */
	@Deprecated
	public void sendMessage(Text text, UUID uuid) {
		data.m_6352_(text.data, uuid);
	}

	@Deprecated
	public boolean canFreeze() {
		return data.m_142079_();
	}

	@MappedMethod
	public float getHealth() {
		return data.m_21223_();
	}

	@Deprecated
	public float getAttackAnim(float tickDelta) {
		return data.m_21324_(tickDelta);
	}

	/**
	 * The attribute is a game type and goes through unwrapped; the returned double is the Player's
	 * value as is.
	 */
	@Deprecated
	public double getAttributeBaseValue(Attribute attribute) {
		return data.m_21172_(attribute);
	}

	@Deprecated
	public void startSeenByPlayer(ServerPlayerEntity player) {
		data.m_6457_(player.data);
	}

	@Deprecated
	public boolean canBeAffected(MobEffectInstance effect) {
		return data.m_7301_(effect);
	}

	/**
	 * Three-coordinate form; the single-distance overload further down calls a different Player
	 * method.
	 */
	@MappedMethod
	public boolean shouldRender(double x, double y, double z) {
		return data.m_6000_(x, y, z);
	}

	@Deprecated
	public void thunderHit(ServerWorld world, LightningBolt bolt) {
		data.m_8038_(world.data, bolt);
	}

	@Deprecated
	public boolean hasItemInSlot(EquipmentSlot slot) {
		return data.m_21033_(slot);
	}

	@Deprecated
	public boolean displayFireAnimation() {
		return data.m_6051_();
	}

	@Deprecated
	public boolean canBeSeenAsEnemy() {
		return data.m_142066_();
	}

	/**
	 * Reads pose.data, so a null pose throws NullPointerException here.
	 */
	@MappedMethod
	public void setPose(EntityPose pose) {
		data.m_20124_(pose.data);
	}

	@Deprecated
	public double getMyRidingOffset() {
		return data.m_6049_();
	}

	@Deprecated
	public int getUseItemRemainingTicks() {
		return data.m_21212_();
	}

	@Deprecated
	public boolean isSleepingLongEnough() {
		return data.m_36317_();
	}

	@Deprecated
	public void refreshDimensions() {
		data.m_6210_();
	}

	@Deprecated
	public void checkMovementStatistics(double x, double y, double z) {
		data.m_36378_(x, y, z);
	}

	@Deprecated
	public int getTicksUsingItem() {
		return data.m_21252_();
	}

	/**
	 * Unwraps the tag holder and hands the game tag to the Player; readAdditionalSaveData, save
	 * and load further down call their own distinct Player methods with the same kind of argument.
	 */
	@Deprecated
	public void addAdditionalSaveData(CompoundTag tag) {
		data.m_7380_(tag.data);
	}

	@Deprecated
	public void handleInsidePortal(BlockPos pos) {
		data.m_20221_(pos.data);
	}

	@MappedMethod
	public final float getHeight() {
		return data.m_20206_();
	}

	@MappedMethod
	public void updateTrackedHeadRotation(float yaw, int steps) {
		data.m_6541_(yaw, steps);
	}

	/**
	 * Unwraps the tag; serializeNBT further down returns the Player's output wrapped in a new
	 * CompoundTag.
	 */
	@Deprecated
	public void deserializeNBT(CompoundTag tag) {
		data.deserializeNBT(tag.data);
	}

	/**
	 * The right shoulder tag is wrapped in a new CompoundTag holder on each call;
	 * getShoulderEntityLeft further down does the same for the left side.
	 */
	@Nonnull
	@MappedMethod
	public CompoundTag getShoulderEntityRight() {
		return new CompoundTag(data.m_36332_());
	}

	@Deprecated
	public void increaseScore(int amount) {
		data.m_36401_(amount);
	}

	@Nonnull
	@Deprecated
	public CommandSourceStack createCommandSourceStack() {
		return data.m_20203_();
	}

	/**
	 * All six arguments are game or primitive types and pass through unchanged.
	 */
	@Deprecated
	public void sendMerchantOffers(int containerId, MerchantOffers offers, int level, int experience, boolean levelProgress, boolean canRestock) {
		data.m_7662_(containerId, offers, level, experience, levelProgress, canRestock);
	}

	@Deprecated
	public void refreshDisplayName() {
		data.refreshDisplayName();
	}

	@Nonnull
	@Deprecated
	public Vector3d getRopeHoldPosition(float tickDelta) {
		return new Vector3d(data.m_7398_(tickDelta));
	}

	/**
	 * Static, so it calls the Player class and not the wrapped instance;
	 * getRenderDistanceMultiplier further down reads through the matching static call.
	 */
	@MappedMethod
	public static void setRenderDistanceMultiplier(double multiplier) {
		Player.m_20103_(multiplier);
	}

	@Nullable
	@Deprecated
	public DamageSource getLastDamageSource() {
		return data.m_21225_();
	}

	@Deprecated
	public double getReachDistance() {
		return data.getReachDistance();
	}

	@Deprecated
	public float getSwimAmount(float tickDelta) {
		return data.m_20998_(tickDelta);
	}

	@Deprecated
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		data.m_7350_(accessor);
	}

	/**
	 * Returns an int, unlike the double getX further down; getBlockY and getBlockZ follow the same
	 * pattern with their own Player calls.
	 */
	@Deprecated
	public final int getBlockX() {
		return data.m_146903_();
	}

	@MappedMethod
	public boolean canBeSpectated(ServerPlayerEntity player) {
		return data.m_6459_(player.data);
	}

	@MappedMethod
	public static double getRenderDistanceMultiplier() {
		return Player.m_20150_();
	}

	@Deprecated
	public final int getBlockY() {
		return data.m_146904_();
	}

	@Deprecated
	public final int getBlockZ() {
		return data.m_146907_();
	}

	/**
	 * Takes a BlockPos holder; the overload below takes an Entity holder, and both forward the
	 * distance unchanged.
	 */
	@Deprecated
	public boolean canInteractWith(BlockPos pos, double distance) {
		return data.canInteractWith(pos.data, distance);
	}

	@Deprecated
	public boolean canInteractWith(Entity entity, double distance) {
		return data.canInteractWith(entity.data, distance);
	}

	@Deprecated
	public boolean curePotionEffects(ItemStack stack) {
		return data.curePotionEffects(stack.data);
	}

	@Deprecated
	public void clearFire() {
		data.m_20095_();
	}

	@Deprecated
	public void setTicksFrozen(int ticks) {
		data.m_146917_(ticks);
	}

	@Deprecated
	public void lavaHurt() {
		data.m_20093_();
	}

	/**
	 * Unwraps the tag and returns the Player's boolean as is.
	 */
	@Deprecated
	public boolean setEntityOnShoulder(CompoundTag tag) {
		return data.m_36360_(tag.data);
	}

	@MappedMethod
	public void baseTick() {
		data.m_6075_();
	}

	@Nonnull
	@Deprecated
	public Brain<?> getBrain() {
		return data.m_6274_();
	}

	@MappedMethod
	public void attack(Entity target) {
		data.m_5706_(target.data);
	}

	@Deprecated
	public void setPacketCoordinates(Vector3d pos) {
		data.m_20013_(pos.data);
	}

	@Deprecated
	public void setPacketCoordinates(double x, double y, double z) {
		data.m_20167_(x, y, z);
	}

	/**
	 * Unwraps the input vector, passes the speed unchanged, and wraps the result in a new
	 * Vector3d.
	 */
	@Nonnull
	@MappedMethod
	public Vector3d applyMovementInput(Vector3d movementInput, float speed) {
		return new Vector3d(data.m_21074_(movementInput.data, speed));
	}

	@MappedMethod
	public boolean isSprinting() {
		return data.m_20142_();
	}

	/**
	 * Gravity and the ground flag pass through, the motion holder is unwrapped, and a new Vector3d
	 * wraps the result.
	 */
	@Nonnull
	@MappedMethod
	public Vector3d applyFluidMovingSpeed(double gravity, boolean onGround, Vector3d motion) {
		return new Vector3d(data.m_20994_(gravity, onGround, motion.data));
	}

	@Deprecated
	public float getYHeadRot() {
		return data.m_6080_();
	}

	/**
	 * The scale passes straight through; offsetX, offsetZ, getParticleX and getParticleZ follow
	 * the same pattern, each with its own Player call.
	 */
	@MappedMethod
	public double getBodyY(double scale) {
		return data.m_20227_(scale);
	}

	/**
	 * Final, like getX and getZ further down, so their forwarding cannot be overridden.
	 */
	@MappedMethod
	public final double getY() {
		return data.m_20186_();
	}

	@MappedMethod
	public double offsetX(double scale) {
		return data.m_20165_(scale);
	}

	@MappedMethod
	public final double getX() {
		return data.m_20185_();
	}

	@MappedMethod
	public boolean isBaby() {
		return data.m_6162_();
	}

	@Nonnull
	@Deprecated
	public SynchedEntityData getEntityData() {
		return data.m_20088_();
	}

	@Deprecated
	public void gameEvent(GameEvent event) {
		data.m_146850_(event);
	}

	/**
	 * The entity may be null and then reaches the Player as null; the four gameEvent overloads
	 * each call their own Player method.
	 */
	@Deprecated
	public void gameEvent(GameEvent event, @Nullable Entity entity) {
		data.m_146852_(event, entity == null ? null : entity.data);
	}

	@Deprecated
	public void gameEvent(GameEvent event, @Nullable Entity entity, BlockPos pos) {
		// Only the entity is nullable; the position holder is dereferenced and must be non-null.
		data.m_146855_(event, entity == null ? null : entity.data, pos.data);
	}

	@Deprecated
	public void gameEvent(GameEvent event, BlockPos pos) {
		data.m_146859_(event, pos.data);
	}

	@MappedMethod
	public boolean shouldRender(double distance) {
		return data.m_6783_(distance);
	}

	@MappedMethod
	public double offsetZ(double scale) {
		return data.m_20246_(scale);
	}

	@MappedMethod
	public final double getZ() {
		return data.m_20189_();
	}

	@MappedMethod
	public float getLuck() {
		return data.m_36336_();
	}

	/**
	 * Returns the game Either as is; neither side is wrapped in a holder.
	 */
	@Nonnull
	@Deprecated
	public Either<Player.BedSleepingProblem, Unit> startSleepInBed(BlockPos pos) {
		return data.m_7720_(pos.data);
	}

	@Deprecated
	public boolean removeAllEffects() {
		return data.m_21219_();
	}

	@Nonnull
	@Deprecated
	public Vector3d getForward() {
		return new Vector3d(data.m_20156_());
	}

	@Deprecated
	public boolean acceptsFailure() {
		return data.m_7028_();
	}

	@Deprecated
	public void setDiscardFriction(boolean discardFriction) {
		data.m_147244_(discardFriction);
	}

	@Deprecated
	public void move(MoverType type, Vector3d movement) {
		data.m_6478_(type, movement.data);
	}

	/**
	 * Tests the game stack for null first and wraps it only when one is present.
	 */
	@Nullable
	@Deprecated
	public ItemStack getPickResult() {
		final net.minecraft.world.item.ItemStack tempData = data.m_142340_();
		return tempData == null ? null : new ItemStack(tempData);
	}

	@Deprecated
	public void openJigsawBlock(JigsawBlockEntity entity) {
		data.m_7569_(entity);
	}

	/**
	 * Returns the game's ImmutableList of raw Pose values, not EntityPose holders.
	 */
	@Nonnull
	@Deprecated
	public ImmutableList<Pose> getDismountPoses() {
		return data.m_7431_();
	}

	@MappedMethod
	public void tickRiding() {
		data.m_6083_();
	}

	@Deprecated
	public boolean isInWaterOrRain() {
		return data.m_20070_();
	}

	@Deprecated
	public boolean hasExactlyOnePlayerPassenger() {
		return data.m_146898_();
	}

	@Deprecated
	public float getSpeed() {
		return data.m_6113_();
	}

	@Nonnull
	@Deprecated
	public Vec2 getRotationVector() {
		return data.m_20155_();
	}

	/**
	 * Unwraps five holders and passes the float resistance through unchanged.
	 */
	@MappedMethod
	public float getEffectiveExplosionResistance(Explosion explosion, BlockView blockView, BlockPos pos, BlockState state, FluidState fluidState, float resistance) {
		return data.m_7077_(explosion.data, blockView.data, pos.data, state.data, fluidState.data, resistance);
	}

	/**
	 * Static; it returns the game builder from the Player class with no wrapping.
	 * createLivingAttributes further down makes a different static call.
	 */
	@Nonnull
	@Deprecated
	public static AttributeSupplier.Builder createAttributes() {
		return Player.m_36340_();
	}

	@Nonnull
	@Deprecated
	public Vector3d getDeltaMovement() {
		return new Vector3d(data.m_20184_());
	}

	@MappedMethod
	public double getParticleZ(double scale) {
		return data.m_20262_(scale);
	}

	@MappedMethod
	public double getRandomBodyY() {
		return data.m_20187_();
	}

	@Deprecated
	public void setPortalCooldown() {
		data.m_20091_();
	}

	@MappedMethod
	public void setCustomNameVisible(boolean visible) {
		data.m_20340_(visible);
	}

	/**
	 * The horse is passed as a raw game entity while the inventory comes from a holder.
	 */
	@Deprecated
	public void openHorseInventory(AbstractHorse horse, Inventory inventory) {
		data.m_6658_(horse, inventory.data);
	}

	@Nonnull
	@Deprecated
	public Vector3d getLightProbePosition(float tickDelta) {
		return new Vector3d(data.m_7371_(tickDelta));
	}

	@Deprecated
	public boolean acceptsSuccess() {
		return data.m_6999_();
	}

	@MappedMethod
	public void sendPickup(Entity entity, int count) {
		data.m_7938_(entity.data, count);
	}

	@MappedMethod
	public double getEyeY() {
		return data.m_20188_();
	}

	@Deprecated
	public boolean tryToStartFallFlying() {
		return data.m_36319_();
	}

	@Deprecated
	public final void setGlowingTag(boolean glowing) {
		data.m_146915_(glowing);
	}

	@Deprecated
	public void setLevelCallback(EntityInLevelCallback callback) {
		data.m_141960_(callback);
	}

	/**
	 * Takes a PlayerEntity rather than an Entity holder, and calls a different Player method from
	 * the Entity overload further up.
	 */
	@Nonnull
    @MappedMethod
    public ActionResult interact(PlayerEntity otherPlayer, Hand hand) {
        return ActionResult.convert(data.m_6096_(otherPlayer.data, hand.data));
    }

	/**
	 * Final; each call wraps the result in a new Vector3d, as getRotationVec further down also
	 * does.
	 */
	@Nonnull
	@MappedMethod
	public final Vector3d getOppositeRotationVector(float tickDelta) {
		return new Vector3d(data.m_20289_(tickDelta));
	}

	@Deprecated
	public void openStructureBlock(StructureBlockEntity entity) {
		data.m_5966_(entity);
	}

	@Deprecated
	public int getXpNeededForNextLevel() {
		return data.m_36323_();
	}

	@Deprecated
	public boolean attackable() {
		return data.m_5789_();
	}

	/**
	 * Unwraps the Item holder; the overload below takes a predicate that sees raw game ItemStacks,
	 * not holders.
	 */
	@MappedMethod
	public boolean isHolding(Item item) {
		return data.m_21055_(item.data);
	}

	@Deprecated
	public boolean isHolding(Predicate<net.minecraft.world.item.ItemStack> predicate) {
		return data.m_21093_(predicate);
	}

	/**
	 * Like getHorizontalFacing, it converts without a null test.
	 */
	@Nonnull
	@MappedMethod
	public Direction getMovementDirection() {
		return Direction.convert(data.m_6374_());
	}

	@Deprecated
	public final void setRemoved(net.minecraft.world.entity.Entity.RemovalReason reason) {
		data.m_142467_(reason);
	}

	@Deprecated
	public void ejectPassengers() {
		data.m_20153_();
	}

	@Deprecated
	public void readAdditionalSaveData(CompoundTag tag) {
		data.m_7378_(tag.data);
	}

	@Nonnull
	@MappedMethod
	public final Vector3d getRotationVec(float tickDelta) {
		return new Vector3d(data.m_20252_(tickDelta));
	}

	@Deprecated
	public boolean shouldInformAdmins() {
		return data.m_6102_();
	}

	/**
	 * Wraps the off-hand stack in a new holder on each call; getMainHandStack and getStackInHand
	 * further down do the same.
	 */
	@Nonnull
	@MappedMethod
	public ItemStack getOffHandStack() {
		return new ItemStack(data.m_21206_());
	}

	@Deprecated
	public void setRemainingFireTicks(int ticks) {
		data.m_7311_(ticks);
	}

	@Deprecated
	public void onEnterCombat() {
		data.m_8108_();
	}

	@Deprecated
	public int getAirSupply() {
		return data.m_20146_();
	}

	@Deprecated
	public void startSleeping(BlockPos pos) {
		data.m_5802_(pos.data);
	}

	@MappedMethod
	public double getParticleX(double scale) {
		return data.m_20208_(scale);
	}

	@Deprecated
	public boolean canHit(Entity entity, double distance) {
		return data.canHit(entity.data, distance);
	}

	@Deprecated
	public double getJumpBoostPower() {
		return data.m_182332_();
	}

	@MappedMethod
	public float distanceTo(Entity entity) {
		return data.m_20270_(entity.data);
	}

	@Deprecated
	public void magicCrit(Entity entity) {
		data.m_5700_(entity.data);
	}

	@Deprecated
	public boolean updateFluidHeightAndDoFluidPushing(TagKey<Fluid> tag, double speed) {
		return data.m_204031_(tag, speed);
	}

	@Deprecated
	public void setXRot(float pitch) {
		data.m_146926_(pitch);
	}

	/**
	 * Entity holder form; the coordinate and Vector3d overloads below each call a different Player
	 * method.
	 */
	@MappedMethod
	public double squaredDistanceTo(Entity entity) {
		return data.m_20280_(entity.data);
	}

	@MappedMethod
	public double squaredDistanceTo(double x, double y, double z) {
		return data.m_20275_(x, y, z);
	}

	@MappedMethod
	public double squaredDistanceTo(Vector3d pos) {
		return data.m_20238_(pos.data);
	}

	/**
	 * The name string is returned directly.
	 */
	@Nonnull
	@MappedMethod
	public String getNameForScoreboard() {
		return data.m_6302_();
	}

	@Nonnull
	@Deprecated
	public Box getBoundingBoxForCulling() {
		return new Box(data.m_6921_());
	}

	/**
	 * The UUID is a plain java.util.UUID and needs no wrapping; setUuid further down writes one
	 * back.
	 */
	@Nonnull
	@MappedMethod
	public UUID getUuid() {
		return data.m_142081_();
	}

	@Deprecated
	public void setId(int id) {
		data.m_20234_(id);
	}

	@Nonnull
	@Deprecated
	public MobType getMobType() {
		return data.m_6336_();
	}

	/**
	 * Final; the Player's int value is set directly, with no range check here, so a negative count
	 * is forwarded as is.
	 */
	@MappedMethod
	public final void setStingerCount(int count) {
		data.m_21321_(count);
	}

	@Deprecated
	public boolean isPickable() {
		return data.m_6087_();
	}

	@MappedMethod
	public float getAbsorptionAmount() {
		return data.m_6103_();
	}

    @Nonnull
	@Deprecated
	public Vector3d getLookAngle() {
		return new Vector3d(data.m_20154_());
	}

	@MappedMethod
	public boolean isFallFlying() {
		return data.m_21255_();
	}

	@MappedMethod
    public void handleStatus(byte status) {
        data.m_7822_(status);
    }

    @MappedMethod
    public boolean isCreative() {
        return data.m_7500_();
    }

    @Nonnull
    @Deprecated
    public CombatTracker getCombatTracker() {
        return data.m_21231_();
    }

	@Deprecated
	public boolean isCloseEnough(Entity entity, double distance) {
		return data.isCloseEnough(entity.data, distance);
	}

	@Deprecated
	public double getAttackRange() {
		return data.getAttackRange();
	}

	@Deprecated
	public boolean isAlwaysTicking() {
		return data.m_142389_();
	}

	/**
	 * This overload passes a collection in; the no-argument overload below calls a different
	 * Player method. Both return the game collection raw.
	 */
	@Nonnull
	@Deprecated
	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> drops) {
		return data.captureDrops(drops);
	}

	@Nonnull
	@Deprecated
	public Collection<ItemEntity> captureDrops() {
		return data.captureDrops();
	}

	/**
	 * The Optional holds a game BlockPos, written with its full name because BlockPos in this file
	 * is the holder type.
	 */
	@Nonnull
	@Deprecated
	public Optional<net.minecraft.core.BlockPos> getLastClimbablePos() {
		return data.m_21227_();
	}

	@Deprecated
	public double getAttributeValue(Attribute attribute) {
		return data.m_21133_(attribute);
	}

	@MappedMethod
	public void setNearbySongPlaying(BlockPos pos, boolean playing) {
		data.m_6818_(pos.data, playing);
	}

    @Nonnull
    @MappedMethod
    public final Vector3d getCameraPosVec(float tickDelta) {
        return new Vector3d(data.m_20299_(tickDelta));
    }

	@Nonnull
	@Deprecated
	public final Vector3d getEyePosition() {
		return new Vector3d(data.m_146892_());
	}

	@Deprecated
	public boolean isVehicle() {
		return data.m_20160_();
	}

	/**
	 * Final; returns the game's list of raw game entities, not Entity holders.
	 */
	@Nonnull
	@Deprecated
	public final List<net.minecraft.world.entity.Entity> getPassengers() {
		return data.m_20197_();
	}

	@Deprecated
	public void setSleepingPos(BlockPos pos) {
		data.m_21250_(pos.data);
	}

	/**
	 * Unwraps both the hand and the stack before the call.
	 */
	@MappedMethod
	public void setStackInHand(Hand hand, ItemStack stack) {
		data.m_21008_(hand.data, stack.data);
	}

	@Nonnull
	@Deprecated
	public BlockState getFeetBlockState() {
		return new BlockState(data.m_146900_());
	}

	/**
	 * The provider is a game type, so null passes straight through without an unwrap step.
	 */
	@Nonnull
	@Deprecated
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return data.m_5893_(provider);
	}

	@Deprecated
	public boolean isPassenger() {
		return data.m_20159_();
	}

	@MappedMethod
	public boolean canEquip(ItemStack stack) {
		return data.m_7066_(stack.data);
	}

	@Deprecated
	public boolean isIgnoringBlockTriggers() {
		return data.m_6090_();
	}

	@Nonnull
	@Deprecated
	public Collection<MutableComponent> getPrefixes() {
		return data.getPrefixes();
	}

	@MappedMethod
	public final int getStingerCount() {
		return data.m_21235_();
	}

	@Deprecated
	public void recreateFromPacket(ClientboundAddMobPacket packet) {
		data.m_142223_(packet);
	}

	@Deprecated
	public void onLeaveCombat() {
		data.m_8098_();
	}

	/**
	 * Reads hand.data, then wraps the returned game stack in a new holder.
	 */
	@Nonnull
	@MappedMethod
	public ItemStack getStackInHand(Hand hand) {
		return new ItemStack(data.m_21120_(hand.data));
	}

	@MappedMethod
	public boolean isSpectator() {
		return data.m_5833_();
	}

	@Deprecated
	public boolean fireImmune() {
		return data.m_5825_();
	}

	@MappedMethod
	public boolean isPushable() {
		return data.m_6094_();
	}

	/**
	 * The stream holds raw game entities; getPassengersAndSelf further down returns the same kind
	 * of stream from a different Player call.
	 */
	@Nonnull
	@Deprecated
	public Stream<net.minecraft.world.entity.Entity> getSelfAndPassengers() {
		return data.m_142428_();
	}

	@Deprecated
	public boolean alwaysAccepts() {
		return data.m_142559_();
	}

	@MappedMethod
	public float getBlockBreakingSpeed(BlockState state) {
		return data.m_36281_(state.data);
	}

	/**
	 * The effect may be null and is passed through; the returned instance may also be null.
	 */
	@Nullable
	@Deprecated
	public MobEffectInstance removeEffectNoUpdate(@Nullable MobEffect effect) {
		return data.m_6234_(effect);
	}

	@Deprecated
	public boolean isDiscrete() {
		return data.m_20163_();
	}

	@Deprecated
	public boolean isPushedByFluid() {
		return data.m_6063_();
	}

	@MappedMethod
	public boolean isUsingItem() {
		return data.m_6117_();
	}

	@MappedMethod
	public void setReducedDebugInfo(boolean reducedDebugInfo) {
		data.m_36393_(reducedDebugInfo);
	}

	@Nonnull
	@Deprecated
	public PlayerEnderChestContainer getEnderChestInventory() {
		return data.m_36327_();
	}

	@Deprecated
	public boolean isUnderWater() {
		return data.m_5842_();
	}

	@Deprecated
	public double getFluidHeight(TagKey<Fluid> tag) {
		return data.m_204036_(tag);
	}

	@Nonnull
	@Deprecated
	public ChunkPos chunkPosition() {
		return new ChunkPos(data.m_146902_());
	}

	@Deprecated
	public boolean canUseGameMasterBlocks() {
		return data.m_36337_();
	}

	@Deprecated
	public void setAirSupply(int air) {
		data.m_20301_(air);
	}

	@MappedMethod
	public boolean canConsume(boolean ignoreHunger) {
		return data.m_36391_(ignoreHunger);
	}

	@MappedMethod
	public void sendMessage(Text text, boolean actionBar) {
		data.m_5661_(text.data, actionBar);
	}

	@Deprecated
	public float getAttackStrengthScale(float tickDelta) {
		return data.m_36403_(tickDelta);
	}

	/**
	 * Unwraps the tag, then wraps whatever the Player returns in a new CompoundTag holder, so the
	 * result is a different holder object from the argument.
	 */
	@Nonnull
	@MappedMethod
	public CompoundTag writeNbt(CompoundTag tag) {
		return new CompoundTag(data.m_20240_(tag.data));
	}

	@MappedMethod
	public final float getStandingEyeHeight() {
		return data.m_20192_();
	}

	@MappedMethod
	public float getEyeHeight(EntityPose pose) {
		return data.m_20236_(pose.data);
	}

	@Deprecated
	public double getPassengersRidingOffset() {
		return data.m_6048_();
	}

	@Nonnull
	@Deprecated
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return new ItemStack(data.m_6844_(slot));
	}

	@Deprecated
	public void lerpTo(double x, double y, double z, float yaw, float pitch, int steps, boolean teleport) {
		data.m_6453_(x, y, z, yaw, pitch, steps, teleport);
	}

	/**
	 * Static; it unwraps the world and position and returns the game Optional of Vec3 raw, not a
	 * Vector3d holder.
	 */
	@Nonnull
	@Deprecated
	public static Optional<Vec3> findRespawnPositionAndUseSpawnBlock(ServerWorld world, BlockPos pos, float angle, boolean forced, boolean alive) {
		return Player.m_36130_(world.data, pos.data, angle, forced, alive);
	}

	/**
	 * A null player is passed on as null, so the call can clear the value as well as set it.
	 */
	@Deprecated
	public void setLastHurtByPlayer(@Nullable PlayerEntity player) {
		data.m_6598_(player == null ? null : player.data);
	}

	@Deprecated
	public int getTeamColor() {
		return data.m_19876_();
	}

	@Nonnull
	@Deprecated
	public BlockPos eyeBlockPosition() {
		return new BlockPos(data.m_146901_());
	}

	/**
	 * Returns the Player's UUID string as is.
	 */
	@Nonnull
    @MappedMethod
    public String getUuidAsString() {
        return data.m_20149_();
    }

	@MappedMethod
	public void travel(Vector3d movementInput) {
		data.m_7023_(movementInput.data);
	}

	@MappedMethod
	public void addVelocity(double x, double y, double z) {
		data.m_5997_(x, y, z);
	}

	@Deprecated
	public void onClientRemoval() {
		data.m_142036_();
	}

    @MappedMethod
    public void setJumping(boolean jumping) {
        data.m_6862_(jumping);
    }

    @Nonnull
    @MappedMethod
    public GameProfile getGameProfile() {
        return data.m_36316_();
    }

	/**
	 * Only the source is nullable; the effect is a game type and passes through.
	 */
	@Deprecated
	public void forceAddEffect(MobEffectInstance effect, @Nullable Entity source) {
		data.m_147215_(effect, source == null ? null : source.data);
	}

	@Deprecated
	public boolean shouldRiderSit() {
		return data.shouldRiderSit();
	}

	@MappedMethod
	public final float getWidth() {
		return data.m_20205_();
	}

	@MappedMethod
	public boolean isInvisibleTo(PlayerEntity otherPlayer) {
		return data.m_20177_(otherPlayer.data);
	}

	@Deprecated
	public boolean isSecondaryUseActive() {
		return data.m_36341_();
	}

	/**
	 * Unwraps the hit holder and wraps the result in a new ItemStack holder.
	 */
	@Nonnull
	@Deprecated
	public ItemStack getPickedResult(HitResult target) {
		return new ItemStack(data.getPickedResult(target.data));
	}

	@Deprecated
	public boolean isAffectedByPotions() {
		return data.m_5801_();
	}

	@MappedMethod
	public boolean doesNotCollide(double x, double y, double z) {
		return data.m_20229_(x, y, z);
	}

	@Deprecated
	public boolean isEyeInFluid(TagKey<Fluid> tag) {
		return data.m_204029_(tag);
	}

	/**
	 * Single-argument form; swingHand below takes an extra boolean and calls a different Player
	 * method.
	 */
	@Deprecated
	public void swing(Hand hand) {
		data.m_6674_(hand.data);
	}

	@MappedMethod
	public void swingHand(Hand hand, boolean fromServer) {
		data.m_21011_(hand.data, fromServer);
	}

	@Deprecated
	public final void discard() {
		data.m_146870_();
	}

	/**
	 * Wraps the game scoreboard in a new Scoreboard holder on each call.
	 */
	@Nonnull
	@MappedMethod
	public Scoreboard getScoreboard() {
		return new Scoreboard(data.m_36329_());
	}

	/**
	 * Unwraps the world and stack, then wraps the returned stack in a new holder.
	 */
	@Nonnull
	@MappedMethod
	public ItemStack eatFood(World world, ItemStack stack) {
		return new ItemStack(data.m_5584_(world.data, stack.data));
	}

	@Deprecated
	public boolean shouldRiderFaceForward(PlayerEntity player) {
		return data.shouldRiderFaceForward(player.data);
	}

	/**
	 * Returns the game's set of tag strings; removeCommandTag and addScoreboardTag further down
	 * add or remove one tag and return the Player's boolean.
	 */
	@Nonnull
	@MappedMethod
	public Set<String> getCommandTags() {
		return data.m_19880_();
	}

    @MappedMethod
    public void setInvisible(boolean invisible) {
        data.m_6842_(invisible);
    }

	@MappedMethod
	public void updateSwimming() {
		data.m_5844_();
	}

	@Deprecated
	public void checkOutOfWorld() {
		data.m_146871_();
	}

	@Deprecated
	public void restoreFrom(Entity entity) {
		data.m_20361_(entity.data);
	}

	@Deprecated
	public boolean isPassengerOfSameVehicle(Entity entity) {
		return data.m_20365_(entity.data);
	}

	@Deprecated
	public void stopSleeping() {
		data.m_5796_();
	}

	@Deprecated
	public void onRemovedFromWorld() {
		data.onRemovedFromWorld();
	}

	@Deprecated
	public void openCommandBlock(CommandBlockEntity entity) {
		data.m_7698_(entity);
	}

    @MappedMethod
    public boolean isAttackable() {
        return data.m_6097_();
    }

    @Nonnull
	@Deprecated
    public Iterable<net.minecraft.world.item.ItemStack> getAllSlots() {
        return data.m_20158_();
    }

	/**
	 * Uses the wrapped Player's hash to match equals, which also compares wrapped objects.
	 */
	@Override
	@MappedMethod
	public int hashCode() {
        return data.hashCode();
    }

	@Deprecated
	public int getLastHurtByMobTimestamp() {
		return data.m_21213_();
	}

	@Deprecated
	public void load(CompoundTag tag) {
		data.m_20258_(tag.data);
	}

	@Deprecated
	public boolean isInWaterRainOrBubble() {
		return data.m_20071_();
	}

	/**
	 * One-argument form; the overload below adds a force flag and calls a different Player method.
	 */
	@MappedMethod
	public boolean startRiding(Entity entity) {
		return data.m_20329_(entity.data);
	}

	@MappedMethod
	public boolean startRiding(Entity entity, boolean force) {
		return data.m_7998_(entity.data, force);
	}

	@Deprecated
	public void dismountTo(double x, double y, double z) {
		data.m_142098_(x, y, z);
	}

	@MappedMethod
	public float getPitch(float tickDelta) {
		return data.m_5686_(tickDelta);
	}

	@Nonnull
	@MappedMethod
	public Text getName() {
		return new Text(data.m_7755_());
	}

	@Nonnull
	@MappedMethod
	public SoundCategory getSoundCategory() {
		return SoundCategory.convert(data.m_5720_());
	}

	@Deprecated
	public void die(DamageSource source) {
		data.m_6667_(source);
	}

	@Deprecated
	public final boolean isAddedToWorld() {
		return data.isAddedToWorld();
	}

	/**
	 * A null entity is passed on as null; otherwise its data field is passed.
	 */
	@MappedMethod
	public double getAttackDistanceScalingFactor(@Nullable Entity entity) {
		return data.m_20968_(entity == null ? null : entity.data);
	}

	@Deprecated
	public boolean isFullyFrozen() {
		return data.m_146890_();
	}

	@MappedMethod
	public boolean isAlive() {
		return data.m_6084_();
	}

	/**
	 * The state must be non-null, while a null position is passed on as null.
	 */
	@Deprecated
	public float getDigSpeed(BlockState state, @Nullable BlockPos pos) {
		return data.getDigSpeed(state.data, pos == null ? null : pos.data);
	}

	@Nonnull
	@Deprecated
	public Stream<net.minecraft.world.entity.Entity> getPassengersAndSelf() {
		return data.m_142429_();
	}

	/**
	 * Wraps the vehicle in a general Entity holder, not a PlayerEntity, and returns null when the
	 * Player has no vehicle.
	 */
	@Nullable
	@MappedMethod
	public Entity getVehicle() {
		final net.minecraft.world.entity.Entity tempData = data.m_20202_();
		return tempData == null ? null : new Entity(tempData);
	}

	@Nullable
	@Deprecated
	public MobEffectInstance getEffect(MobEffect effect) {
		return data.m_21124_(effect);
	}

	@Deprecated
	public final boolean hasGlowingTag() {
		return data.m_146886_();
	}

	@MappedMethod
	public void updateVelocity(float speed, Vector3d movementInput) {
		data.m_19920_(speed, movementInput.data);
	}

	/**
	 * Takes a raw EquipmentSlot; the overload below takes a Hand holder and calls a different
	 * Player method.
	 */
	@Deprecated
	public void broadcastBreakEvent(EquipmentSlot slot) {
		data.m_21166_(slot);
	}

	@Deprecated
	public void broadcastBreakEvent(Hand hand) {
		data.m_21190_(hand.data);
	}

	@Nonnull
	@Deprecated
	public FoodData getFoodData() {
		return data.m_36324_();
	}

	@Deprecated
	public void setShiftKeyDown(boolean shiftKeyDown) {
		data.m_20260_(shiftKeyDown);
	}

	@Deprecated
	public void killed(ServerWorld world, LivingEntity entity) {
		data.m_5837_(world.data, entity.data);
	}

	@Deprecated
	public void onInsideBubbleColumn(boolean insideBubbleColumn) {
		data.m_20321_(insideBubbleColumn);
	}

	@Deprecated
	public float getStepHeight() {
		return data.getStepHeight();
	}

	@Deprecated
	public boolean isCurrentlyGlowing() {
		return data.m_142038_();
	}

	@MappedMethod
	public void setNoGravity(boolean noGravity) {
		data.m_20242_(noGravity);
	}

	@Deprecated
	public boolean isInWall() {
		return data.m_5830_();
	}

	@Deprecated
	public void resetStat(Stat<?> stat) {
		data.m_7166_(stat);
	}

	@Deprecated
	public boolean isDeadOrDying() {
		return data.m_21224_();
	}

	@MappedMethod
	public void wakeUp(boolean updateSleepingPlayers, boolean setSleepingPos) {
		data.m_6145_(updateSleepingPlayers, setSleepingPos);
	}

	@Nullable
	@Deprecated
	public AttributeInstance getAttribute(Attribute attribute) {
		return data.m_21051_(attribute);
	}

	@MappedMethod
	public void setScore(int score) {
		data.m_36397_(score);
	}

	@Deprecated
	public boolean onClimbable() {
		return data.m_6147_();
	}

	@Deprecated
	public boolean isControlledByLocalInstance() {
		return data.m_6109_();
	}

	@Deprecated
	public static boolean areAllEffectsAmbient(Collection<MobEffectInstance> effects) {
		return Player.m_21179_(effects);
	}

	@Deprecated
	public boolean hasLineOfSight(Entity entity) {
		return data.m_142582_(entity.data);
	}

	@Deprecated
	public float getBrightness() {
		return data.m_6073_();
	}

	@Deprecated
	public boolean isSteppingCarefully() {
		return data.m_20161_();
	}

	@Deprecated
	public boolean hasEffect(MobEffect effect) {
		return data.m_21023_(effect);
	}

	@Deprecated
	public float getYRot() {
		return data.m_146908_();
	}

	@Deprecated
	public void remove(net.minecraft.world.entity.Entity.RemovalReason reason) {
		data.m_142687_(reason);
	}

	@Deprecated
	public final int getArrowCount() {
		return data.m_21234_();
	}

	@Deprecated
	public final void setPos(Vector3d pos) {
		data.m_146884_(pos.data);
	}

	@Deprecated
	public void setPos(double x, double y, double z) {
		data.m_6034_(x, y, z);
	}

	@Deprecated
	public final void teleportToWithTicket(double x, double y, double z) {
		data.m_20324_(x, y, z);
	}

	@MappedMethod
	public void setInvulnerable(boolean invulnerable) {
		data.m_20331_(invulnerable);
	}

	@Deprecated
	public boolean hasIndirectPassenger(Entity entity) {
		return data.m_20367_(entity.data);
	}

	@Nonnull
	@MappedMethod
	public Box getBoundingBox(EntityPose pose) {
		return new Box(data.m_21270_(pose.data));
	}

	/**
	 * getLevel further down calls a different Player method; both wrap the result in a new World
	 * holder.
	 */
	@Nonnull
	@MappedMethod
	public World getEntityWorld() {
		return new World(data.m_20193_());
	}

	@Deprecated
	public boolean canChangeDimensions() {
		return data.m_6072_();
	}

	@Nonnull
	@Deprecated
	public Optional<net.minecraft.core.BlockPos> getSleepingPos() {
		return data.m_21257_();
	}

	@Deprecated
	public boolean canBreatheUnderwater() {
		return data.m_6040_();
	}

	/**
	 * A null from the Player gives null; otherwise the result is wrapped in a general Entity
	 * holder.
	 */
	@Nullable
	@MappedMethod
	public Entity moveToWorld(ServerWorld world) {
		final net.minecraft.world.entity.Entity tempData = data.m_5489_(world.data);
		return tempData == null ? null : new Entity(tempData);
	}

	/**
	 * The teleporter is a game type and goes through unwrapped; the null test on the result works
	 * as in moveToWorld.
	 */
	@Nullable
	@Deprecated
	public Entity changeDimension(ServerWorld world, ITeleporter teleporter) {
		final net.minecraft.world.entity.Entity tempData = data.changeDimension(world.data, teleporter);
		return tempData == null ? null : new Entity(tempData);
	}

	@Deprecated
	public boolean shouldDiscardFriction() {
		return data.m_147223_();
	}

	@MappedMethod
	public boolean giveItemStack(ItemStack stack) {
		return data.m_36356_(stack.data);
	}

	@Deprecated
	public boolean canBeSeenByAnyone() {
		return data.m_142065_();
	}

	@Deprecated
	public void teleportTo(double x, double y, double z) {
		data.m_6021_(x, y, z);
	}

	@Deprecated
	public boolean saveAsPassenger(CompoundTag tag) {
		return data.m_20086_(tag.data);
	}

	@Deprecated
	public void onPassengerTurned(Entity entity) {
		data.m_7340_(entity.data);
	}

	@Deprecated
	public void setYRot(float yaw) {
		data.m_146922_(yaw);
	}

	@Nonnull
	@Deprecated
	public static AttributeSupplier.Builder createLivingAttributes() {
		return Player.m_21183_();
	}

	@MappedMethod
	public boolean isSilent() {
		return data.m_20067_();
	}

	@Deprecated
	public int getMaxAirSupply() {
		return data.m_6062_();
	}

	@Deprecated
	public boolean showVehicleHealth() {
		return data.m_20152_();
	}

	@Deprecated
	public void setIsInPowderSnow(boolean inPowderSnow) {
		data.m_146924_(inPowderSnow);
	}

	@Deprecated
	public void setLastHurtMob(Entity entity) {
		data.m_21335_(entity.data);
	}

	@Deprecated
	public boolean hurt(DamageSource source, float amount) {
		return data.m_6469_(source, amount);
	}

	/**
	 * There is no null test, unlike getVehicle; a null from the Player would end up wrapped inside
	 * the new Entity holder.
	 */
	@Nonnull
	@MappedMethod
	public Entity getRootVehicle() {
		return new Entity(data.m_20201_());
	}

	@MappedMethod
	public void stopRiding() {
		data.m_8127_();
	}

	@Deprecated
	public void giveExperiencePoints(int amount) {
		data.m_6756_(amount);
	}

	@Deprecated
	public void setAbsorptionAmount(float amount) {
		data.m_7911_(amount);
	}

	@Nonnull
	@Deprecated
	public AttributeMap getAttributes() {
		return data.m_21204_();
	}

	@Deprecated
	public boolean isEffectiveAi() {
		return data.m_6142_();
	}

	@Deprecated
	public void calculateEntityAnimation(LivingEntity entity, boolean flutter) {
		data.m_21043_(entity.data, flutter);
	}

	@Deprecated
	public boolean isSuppressingBounce() {
		return data.m_20162_();
	}

	@MappedMethod
	public void pushAwayFrom(Entity entity) {
		data.m_7334_(entity.data);
	}

	@Deprecated
	public void reviveCaps() {
		data.reviveCaps();
	}

	@Deprecated
	public int getDimensionChangingDelay() {
		return data.m_6045_();
	}

	@MappedMethod
	public float applyMirror(Mirror mirror) {
		return data.m_6961_(mirror.data);
	}

	@MappedMethod
	public int getSleepTimer() {
		return data.m_36318_();
	}

	@MappedMethod
	public void setSwimming(boolean swimming) {
		data.m_20282_(swimming);
	}

	@MappedMethod
	public void checkDespawn() {
		data.m_6043_();
	}

	@Deprecated
	public void startUsingItem(Hand hand) {
		data.m_6672_(hand.data);
	}

	@Deprecated
	public void turn(double yaw, double pitch) {
		data.m_19884_(yaw, pitch);
	}

	@Deprecated
	public boolean isOnPortalCooldown() {
		return data.m_20092_();
	}

	@Deprecated
	public boolean isVisuallySwimming() {
		return data.m_6067_();
	}

	@Deprecated
	public void playerTouch(PlayerEntity player) {
		data.m_6123_(player.data);
	}

	@Nonnull
	@Deprecated
	public PushReaction getPistonPushReaction() {
		return data.m_7752_();
	}

	@Deprecated
	public int getTicksRequiredToFreeze() {
		return data.m_146891_();
	}

	@MappedMethod
	public final float getMaxHealth() {
		return data.m_21233_();
	}

	/**
	 * One-argument form; it calls the Player's own one-argument getCapability, not this class's
	 * two-argument overload with a null direction.
	 */
	@Nonnull
	@Deprecated
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return data.getCapability(capability);
	}

	@Deprecated
	public boolean removeEffect(MobEffect effect) {
		return data.m_21195_(effect);
	}

	@Deprecated
	public void clearSleepingPos() {
		data.m_21258_();
	}

	/**
	 * Tests for null before wrapping, as getVehicle does.
	 */
	@Nullable
	@Deprecated
	public Entity getFirstPassenger() {
		final net.minecraft.world.entity.Entity tempData = data.m_146895_();
		return tempData == null ? null : new Entity(tempData);
	}

	@Deprecated
	public boolean canTrample(BlockState state, BlockPos pos, float fallDistance) {
		return data.canTrample(state.data, pos.data, fallDistance);
	}

	@Deprecated
	public void setSharedFlagOnFire(boolean onFire) {
		data.m_146868_(onFire);
	}

	@Deprecated
	public boolean mayBuild() {
		return data.m_36326_();
	}

	@MappedMethod
	public final void setStuckArrowCount(int count) {
		data.m_21317_(count);
	}

	@Deprecated
	public boolean isInvulnerableTo(DamageSource source) {
		return data.m_6673_(source);
	}

	@Deprecated
	public float getPickRadius() {
		return data.m_6143_();
	}

	@Deprecated
	public boolean isMultipartEntity() {
		return data.isMultipartEntity();
	}

	@Deprecated
	public void aiStep() {
		data.m_8107_();
	}

	/**
	 * This overload passes a category, unwrapped from its holder; the overload further down has
	 * none and calls a different Player method.
	 */
	@MappedMethod
	public void playSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
		data.m_6330_(sound.data, category.data, volume, pitch);
	}

	@Deprecated
	public boolean occludesVibrations() {
		return data.m_142050_();
	}

	@Deprecated
	public void giveExperienceLevels(int levels) {
		data.m_6749_(levels);
	}

	@Deprecated
	public boolean closerThan(Entity entity, double distance) {
		return data.m_19950_(entity.data, distance);
	}

	@Deprecated
	public boolean isLocalPlayer() {
		return data.m_7578_();
	}

	@Deprecated
	public boolean touchingUnloadedChunk() {
		return data.m_146899_();
	}

	@Deprecated
	public boolean isVisuallyCrawling() {
		return data.m_20143_();
	}

	@Nonnull
	@Deprecated
	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return data.m_21221_();
	}

	/**
	 * The three primitives pass through, and the game hit result is wrapped in a new HitResult
	 * holder.
	 */
	@Nonnull
	@MappedMethod
	public HitResult raycast(double distance, float tickDelta, boolean includeFluids) {
		return new HitResult(data.m_19907_(distance, tickDelta, includeFluids));
	}

	@Deprecated
	public boolean skipAttackInteraction(Entity entity) {
		return data.m_7313_(entity.data);
	}

	@Deprecated
	public void recreateFromPacket(ClientboundAddEntityPacket packet) {
		data.m_141965_(packet);
	}

	@MappedMethod
	public void applyEnchantmentCosts(ItemStack stack, int count) {
		data.m_7408_(stack.data, count);
	}

	@MappedMethod
	public boolean removeCommandTag(String tag) {
		return data.m_20137_(tag);
	}

	@Deprecated
	public float getArmorCoverPercentage() {
		return data.m_21207_();
	}

	@Deprecated
	public void respawn() {
		data.m_7583_();
	}

	@MappedMethod
	public void kill() {
		data.m_6074_();
	}

	/**
	 * The level int is forwarded with no range check in this method.
	 */
	@MappedMethod
	public boolean hasPermissionLevel(int level) {
		return data.m_20310_(level);
	}

	@Nonnull
	@Deprecated
	public Iterable<net.minecraft.world.entity.Entity> getIndirectPassengers() {
		return data.m_146897_();
	}

	@Deprecated
	public void positionRider(Entity entity) {
		data.m_7332_(entity.data);
	}

	/**
	 * Wraps the game inventory in a new PlayerInventory holder on each call.
	 */
	@Nonnull
	@Deprecated
	public PlayerInventory getInventory() {
		return new PlayerInventory(data.m_150109_());
	}

	@MappedMethod
	public void stopFallFlying() {
		data.m_36321_();
	}

	@MappedMethod
	public float getYaw(float tickDelta) {
		return data.m_5675_(tickDelta);
	}

	@Deprecated
	public boolean canSpawnSoulSpeedParticle() {
		return data.m_6039_();
	}

	/**
	 * The four spawnAtLocation overloads each call their own Player method; all return the game
	 * ItemEntity raw, and the result may be null.
	 */
	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation(ItemConvertible item, int count) {
		return data.m_20000_(item.data, count);
	}

	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation(ItemConvertible item) {
		return data.m_19998_(item.data);
	}

	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		return data.m_5552_(stack.data, yOffset);
	}

	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation(ItemStack stack) {
		return data.m_19983_(stack.data);
	}

	@Deprecated
	public final void setOldPosAndRot() {
		data.m_146867_();
	}

	@Deprecated
	public boolean canSpawnSprintParticle() {
		return data.m_5843_();
	}

	@MappedMethod
	public boolean addScoreboardTag(String tag) {
		return data.m_20049_(tag);
	}

	/**
	 * A null pose is passed on as null; getForcedPose further down maps a null result back to
	 * null.
	 */
	@Deprecated
	public void setForcedPose(@Nullable EntityPose pose) {
		data.setForcedPose(pose == null ? null : pose.data);
	}

	@Deprecated
	public void stopSeenByPlayer(ServerPlayerEntity player) {
		data.m_6452_(player.data);
	}

	@Deprecated
	public void removeVehicle() {
		data.m_6038_();
	}

	@MappedMethod
	public void tick() {
		data.m_8119_();
	}

	@Deprecated
	public void awardRecipesByKey(ResourceLocation[] keys) {
		data.m_7902_(keys);
	}

	@Deprecated
	public void sweepAttack() {
		data.m_36346_();
	}

	/**
	 * Random here is the holder type, since no import names java.util.Random; a new holder wraps
	 * the game value on each call.
	 */
	@Nonnull
	@MappedMethod
	public Random getRandom() {
		return new Random(data.m_21187_());
	}

	@Deprecated
	public boolean doHurtTarget(Entity entity) {
		return data.m_7327_(entity.data);
	}

	@Deprecated
	public boolean isInWaterOrBubble() {
		return data.m_20072_();
	}

	@Deprecated
	public void animateHurt() {
		data.m_6053_();
	}

	@Nonnull
	@Deprecated
	public Iterable<net.minecraft.world.item.ItemStack> getHandSlots() {
		return data.m_6167_();
	}

	@Deprecated
	public int getNoActionTime() {
		return data.m_21216_();
	}

	@MappedMethod
	public void stopUsingItem() {
		data.m_5810_();
	}

	/**
	 * The predicate sees raw game entities; the overload below takes an Entity holder instead.
	 */
	@Deprecated
	public boolean hasPassenger(Predicate<net.minecraft.world.entity.Entity> predicate) {
		return data.m_146862_(predicate);
	}

	@MappedMethod
	public boolean hasPassenger(Entity entity) {
		return data.m_20363_(entity.data);
	}

	@Nonnull
	@Deprecated
	public Collection<MobEffectInstance> getActiveEffects() {
		return data.m_21220_();
	}

	@MappedMethod
	public void setSilent(boolean silent) {
		data.m_20225_(silent);
	}

	/**
	 * Tests for null before wrapping, because the Player may return no passenger.
	 */
	@Nullable
	@Deprecated
	public Entity getControllingPassenger() {
		final net.minecraft.world.entity.Entity tempData = data.m_6688_();
		return tempData == null ? null : new Entity(tempData);
	}

    /**
     * Static; this overload takes a GameProfile, the one below takes a name string, and each calls
     * its own Player method.
     */
    @Nonnull
    @Deprecated
    public static UUID createPlayerUUID(GameProfile profile) {
        return Player.m_36198_(profile);
    }

	@Nonnull
	@Deprecated
	public static UUID createPlayerUUID(String name) {
		return Player.m_36283_(name);
	}

	@Deprecated
	public boolean canBeRiddenInWater(Entity entity) {
		return data.canBeRiddenInWater(entity.data);
	}

	@Deprecated
	public boolean mayInteract(World world, BlockPos pos) {
		return data.m_142265_(world.data, pos.data);
	}

	@MappedMethod
	public void setMovementSpeed(float speed) {
		data.m_7910_(speed);
	}

	/**
	 * Entity holder form; the overload below takes a raw game team and calls a different Player
	 * method.
	 */
	@Deprecated
	public boolean isAlliedTo(Entity entity) {
		return data.m_7307_(entity.data);
	}

	@Deprecated
	public boolean isAlliedTo(net.minecraft.world.scores.Team team) {
		return data.m_20031_(team);
	}

	@Deprecated
	public boolean rideableUnderWater() {
		return data.m_6146_();
	}

    @Deprecated
    public boolean isCrouching() {
        return data.m_6047_();
    }

	@Deprecated
	public boolean isScoping() {
		return data.m_150108_();
	}

	@Deprecated
	public float getScale() {
		return data.m_6134_();
	}

	@Nonnull
    @Deprecated
    public CompoundTag serializeNBT() {
        return new CompoundTag(data.serializeNBT());
    }

    /**
     * Casts type.data to the game EntityType, so a holder whose data is some other class throws
     * ClassCastException.
     */
    @MappedMethod
    public boolean canTarget(EntityType<?> type) {
        return data.m_6549_((net.minecraft.world.entity.EntityType<?>) type.data);
    }

	@Deprecated
	public boolean isFreezing() {
		return data.m_203117_();
	}

	@MappedMethod
	public boolean collidesWithStateAtPos(BlockPos pos, BlockState state) {
		return data.m_20039_(pos.data, state.data);
	}

	@Deprecated
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return data.m_142535_(fallDistance, multiplier, source);
	}

	@Deprecated
	public boolean onlyOpCanSetNbt() {
		return data.m_6127_();
	}

	@Nonnull
	@Deprecated
	public ItemCooldowns getCooldowns() {
		return data.m_36335_();
	}

	@Deprecated
	public void setMainArm(HumanoidArm arm) {
		data.m_36163_(arm);
	}

    /**
     * Wraps the position in a new Vector3d holder on each call.
     */
    @Nonnull
    @MappedMethod
    public Vector3d getPos() {
        return new Vector3d(data.m_20182_());
    }

    @MappedMethod
	public boolean isOnFire() {
		return data.m_6060_();
	}

	@Deprecated
	public boolean isAutoSpinAttack() {
		return data.m_21209_();
	}

	@Deprecated
	public boolean isReducedDebugInfo() {
		return data.m_36330_();
	}

	/**
	 * The source may be null; the one-argument overload below is final and calls a different
	 * Player method.
	 */
	@Deprecated
	public boolean addEffect(MobEffectInstance effect, @Nullable Entity source) {
		return data.m_147207_(effect, source == null ? null : source.data);
	}

	@Deprecated
	public final boolean addEffect(MobEffectInstance effect) {
		return data.m_7292_(effect);
	}

	/**
	 * The setter and getter share one name and differ only by parameter; each forwards to its own
	 * Player method.
	 */
	@Deprecated
	public void canUpdate(boolean canUpdate) {
		data.canUpdate(canUpdate);
	}

	@Deprecated
	public boolean canUpdate() {
		return data.canUpdate();
	}

	/**
	 * Wraps the returned game location in a new Identifier holder.
	 */
	@Nonnull
    @MappedMethod
    public Identifier getLootTable() {
        return new Identifier(data.m_5743_());
    }

	@MappedMethod
	public int getScore() {
		return data.m_36344_();
	}

	@Deprecated
	public boolean isHurt() {
		return data.m_36325_();
	}

	@Nullable
	@Deprecated
	public LivingEntity getLastHurtByMob() {
		final net.minecraft.world.entity.LivingEntity tempData = data.m_142581_();
		return tempData == null ? null : new LivingEntity(tempData);
	}

	@Deprecated
	public void awardKillScore(Entity entity, int score, DamageSource source) {
		data.m_5993_(entity.data, score, source);
	}

	@Deprecated
	public void crit(Entity entity) {
		data.m_5704_(entity.data);
	}

	/**
	 * Coordinates and the particle flag pass through, and the Player's boolean is returned.
	 */
	@MappedMethod
	public boolean teleport(double x, double y, double z, boolean particles) {
		return data.m_20984_(x, y, z, particles);
	}

	@MappedMethod
	public void setHealth(float health) {
		data.m_21153_(health);
	}

	@MappedMethod
	public boolean canPlaceOn(BlockPos pos, Direction direction, ItemStack stack) {
		return data.m_36204_(pos.data, direction.data, stack.data);
	}

	@Nonnull
    @MappedMethod
    public ItemStack getMainHandStack() {
        return new ItemStack(data.m_21205_());
    }

	/**
	 * The slot index passes through unchecked, and the game SlotAccess is returned raw.
	 */
	@Nonnull
	@Deprecated
	public SlotAccess getSlot(int slot) {
		return data.m_141942_(slot);
	}

	@Deprecated
	public void startAutoSpinAttack(int ticks) {
		data.m_204079_(ticks);
	}

	@Deprecated
	public float getEyeHeightAccess(EntityPose pose, EntityDimensions dimensions) {
		return data.getEyeHeightAccess(pose.data, dimensions);
	}

	@MappedMethod
	public void applyDamageEffects(LivingEntity attacker, Entity target) {
		data.m_19970_(attacker.data, target.data);
	}

	@MappedMethod
	public void setBodyYaw(float yaw) {
		data.m_5618_(yaw);
	}

	@Nonnull
	@MappedMethod
	public CompoundTag getShoulderEntityLeft() {
		return new CompoundTag(data.m_36331_());
	}

	@MappedMethod
	public boolean isSleeping() {
		return data.m_5803_();
	}

	/**
	 * Returns the game packet as is, typed with a wildcard.
	 */
	@Nonnull
	@Deprecated
	public Packet<?> getAddEntityPacket() {
		return data.m_5654_();
	}

	@Nonnull
	@Deprecated
	public Vector3d getLeashOffset() {
		return new Vector3d(data.m_7939_());
	}

	/**
	 * Converts the game hand with Hand.convert; getPreferredHandMapped further down reads a field
	 * and converts it the same way.
	 */
	@Nonnull
    @MappedMethod
    public Hand getActiveHand() {
        return Hand.convert(data.m_7655_());
    }

    @MappedMethod
	public void startFallFlying() {
		data.m_36320_();
	}

	@MappedMethod
	public float applyRotation(BlockRotation rotation) {
		return data.m_7890_(rotation.data);
	}

	@Deprecated
	public void jumpFromGround() {
		data.m_6135_();
	}

	@Deprecated
	public float getPercentFrozen() {
		return data.m_146889_();
	}

	/**
	 * A null Text clears through as a null component; otherwise its data field is passed.
	 */
	@MappedMethod
	public void setCustomName(@Nullable Text text) {
		data.m_6593_(text == null ? null : text.data);
	}

	@Deprecated
	public boolean shouldBeSaved() {
		return data.m_142391_();
	}

	@Deprecated
	public final void setPosRaw(double x, double y, double z) {
		data.m_20343_(x, y, z);
	}

	@Deprecated
	public void closeContainer() {
		data.m_6915_();
	}

	@Deprecated
	public boolean isAffectedByFluids() {
		return data.m_6129_();
	}

	@Nullable
	@Deprecated
	public LivingEntity getKillCredit() {
		final net.minecraft.world.entity.LivingEntity tempData = data.m_21232_();
		return tempData == null ? null : new LivingEntity(tempData);
	}

	@Deprecated
	public boolean canBeCollidedWith() {
		return data.m_5829_();
	}

	@Nonnull
	@Deprecated
	public World getLevel() {
		return new World(data.m_183503_());
	}

	@Deprecated
	public boolean isNoGravity() {
		return data.m_20068_();
	}

	/**
	 * Unwraps the player, hit position and hand before the call, and converts the result as
	 * interact does.
	 */
	@Nonnull
    @MappedMethod
    public ActionResult interactAt(PlayerEntity otherPlayer, Vector3d hitPos, Hand hand) {
        return ActionResult.convert(data.m_7111_(otherPlayer.data, hitPos.data, hand.data));
    }

	@Nullable
	@Deprecated
	public LivingEntity getLastHurtMob() {
		final net.minecraft.world.entity.LivingEntity tempData = data.m_21214_();
		return tempData == null ? null : new LivingEntity(tempData);
	}

	/**
	 * Keeps its odd name as it stands and returns the Player's double unchanged.
	 */
	@MappedMethod
	public double method_29241() {
		return data.m_20204_();
	}

	@Deprecated
	public void invalidateCaps() {
		data.invalidateCaps();
	}

	@Nonnull
    @MappedMethod
    public Vector3d updatePassengerForDismount(LivingEntity passenger) {
        return new Vector3d(data.m_7688_(passenger.data));
    }

	@Deprecated
	public int getPortalWaitTime() {
		return data.m_6078_();
	}

	/**
	 * A new BlockPos holder on each call, like getOnPos.
	 */
	@Nonnull
    @MappedMethod
    public BlockPos getBlockPos() {
        return new BlockPos(data.m_142538_());
    }

	@Deprecated
	public void fillCrashReportCategory(CrashReportCategory category) {
		data.m_7976_(category);
	}

	@Deprecated
	public boolean canRiderInteract() {
		return data.canRiderInteract();
	}

	@Deprecated
	public void onUpdateAbilities() {
		data.m_6885_();
	}

	@Deprecated
	public void openTextEdit(SignBlockEntity entity) {
		data.m_7739_(entity);
	}

	@Nonnull
    @MappedMethod
    public Text getDisplayName() {
        return new Text(data.m_5446_());
    }

	@Nonnull
	@Deprecated
	public MobCategory getClassification(boolean forSpawnCount) {
		return data.getClassification(forSpawnCount);
	}

	@Nonnull
	@Deprecated
	public EntityDimensions getDimensions(EntityPose pose) {
		return data.m_6972_(pose.data);
	}

	@Deprecated
	public final boolean isRemoved() {
		return data.m_146910_();
	}

	/**
	 * Unwraps four holders and passes the float power through unchanged.
	 */
	@MappedMethod
	public boolean canExplosionDestroyBlock(Explosion explosion, BlockView blockView, BlockPos pos, BlockState state, float power) {
		return data.m_7349_(explosion.data, blockView.data, pos.data, state.data, power);
	}

	@Deprecated
	public boolean isModelPartShown(PlayerModelPart part) {
		return data.m_36170_(part);
	}

	@Nonnull
	@MappedMethod
	public ItemStack getProjectileType(ItemStack stack) {
		return new ItemStack(data.m_6298_(stack.data));
	}

	/**
	 * Returns the game team as is, and the result may be null.
	 */
	@Nullable
	@Deprecated
	public net.minecraft.world.scores.Team getTeam() {
		return data.m_5647_();
	}

	@MappedMethod
	public void slowMovement(BlockState state, Vector3d multiplier) {
		data.m_7601_(state.data, multiplier.data);
	}

	@Deprecated
	public boolean isSensitiveToWater() {
		return data.m_6126_();
	}

    @MappedMethod
    public boolean isSneaking() {
        return data.m_6144_();
    }

	@MappedMethod
	public boolean isInvisible() {
		return data.m_20145_();
	}

	@Deprecated
	public void causeFoodExhaustion(float exhaustion) {
		data.m_36399_(exhaustion);
	}

	@MappedMethod
	public void useBook(ItemStack book, Hand hand) {
		data.m_6986_(book.data, hand.data);
	}

	@Deprecated
	public int awardRecipes(Collection<Recipe<?>> recipes) {
		return data.m_7281_(recipes);
	}

	@Deprecated
	public float getVoicePitch() {
		return data.m_6100_();
	}

	@Deprecated
	public void onItemPickup(ItemEntity item) {
		data.m_21053_(item);
	}

	@Deprecated
	public boolean save(CompoundTag tag) {
		return data.m_20223_(tag.data);
	}

	@Nonnull
	@Deprecated
	public net.minecraft.world.entity.LivingEntity.Fallsounds getFallSounds() {
		return data.m_196493_();
	}

	@MappedMethod
	public void setUuid(UUID uuid) {
		data.m_20084_(uuid);
	}

	@Deprecated
	public float getXRot() {
		return data.m_146909_();
	}

	/**
	 * The game reason is returned raw and may be null.
	 */
	@Nullable
	@Deprecated
	public net.minecraft.world.entity.Entity.RemovalReason getRemovalReason() {
		return data.m_146911_();
	}

	@Deprecated
	public void openMinecartCommandBlock(BaseCommandBlock commandBlock) {
		data.m_7907_(commandBlock);
	}

    @MappedMethod
	public boolean isSwimming() {
		return data.m_6069_();
	}

	/**
	 * Tests the raw Pose for null before converting it, which matches the nullable setter above.
	 */
	@Nullable
	@Deprecated
	public EntityPose getForcedPose() {
		final Pose tempData = data.getForcedPose();
		return tempData == null ? null : EntityPose.convert(tempData);
	}

	@MappedMethod
    public boolean isDescending() {
        return data.m_20164_();
    }

	/**
	 * The holder MinecraftServer differs from the game class of the same simple name; a null from
	 * the Player gives null rather than an empty holder.
	 */
	@Nullable
	@MappedMethod
	public MinecraftServer getServer() {
		final net.minecraft.server.MinecraftServer tempData = data.m_20194_();
		return tempData == null ? null : new MinecraftServer(tempData);
	}

	@Deprecated
	public boolean is(Entity entity) {
		return data.m_7306_(entity.data);
	}

	@Deprecated
	public boolean canCollideWith(Entity entity) {
		return data.m_7337_(entity.data);
	}

	@Deprecated
	public int resetRecipes(Collection<Recipe<?>> recipes) {
		return data.m_7279_(recipes);
	}

	@MappedMethod
	public boolean isBlocking() {
		return data.m_21254_();
	}

	@Deprecated
	public void revive() {
		data.revive();
	}

	/**
	 * A null attacker is passed on as null; otherwise the wrapped entity is passed.
	 */
	@MappedMethod
	public void setAttacker(@Nullable LivingEntity attacker) {
		data.m_6703_(attacker == null ? null : attacker.data);
	}

	@MappedMethod
	public boolean hasCustomName() {
		return data.m_8077_();
	}

	@Nonnull
	@Deprecated
	public Vector3d getPacketCoordinates() {
		return new Vector3d(data.m_19878_());
	}

	@MappedMethod
	public void disableShield(boolean sprinting) {
		data.m_36384_(sprinting);
	}

	@Deprecated
	public int getTicksFrozen() {
		return data.m_146888_();
	}

	@Deprecated
	public void updateTutorialInventoryAction(ItemStack slotStack, ItemStack cursorStack, ClickAction clickAction) {
		data.m_141945_(slotStack.data, cursorStack.data, clickAction);
	}

	@MappedMethod
	public void playSound(SoundEvent sound, float volume, float pitch) {
		data.m_5496_(sound.data, volume, pitch);
	}

	@Deprecated
	public boolean isInvertedHealAndHarm() {
		return data.m_21222_();
	}

	@Deprecated
	public void awardStat(Stat<?> stat, int amount) {
		data.m_6278_(stat, amount);
	}

	@Deprecated
	public void awardStat(Stat<?> stat) {
		data.m_36246_(stat);
	}

	/**
	 * Unwraps the Identifier; increaseStat below adds an amount and calls a different Player
	 * method.
	 */
	@MappedMethod
	public void incrementStat(Identifier id) {
		data.m_36220_(id.data);
	}

	@MappedMethod
	public void increaseStat(Identifier id, int amount) {
		data.m_36222_(id.data, amount);
	}

	/**
	 * Returns the game array as is; it may be null.
	 */
	@Nullable
	@Deprecated
	public PartEntity<?>[] getParts() {
		return data.getParts();
	}

	@MappedMethod
	public boolean canHarvest(BlockState state) {
		return data.m_36298_(state.data);
	}

	@Deprecated
	public int getEnchantmentSeed() {
		return data.m_36322_();
	}

	/**
	 * Reads the public field f_36079_ directly rather than calling a method; the matching setter
	 * below writes it with no range or sign check.
	 */
	@MappedMethod
	public int getTotalExperienceMapped() {
		return data.f_36079_;
	}
	
	/**
	 * Plain field assignment, so no Player method runs; for example, passing -5 stores -5 as is.
	 */
	@MappedMethod
	public void setTotalExperienceMapped(int newData) {
		data.f_36079_ = newData;
	}
	
	/**
	 * Reads f_36080_ directly; the setter below assigns any float, including values outside any
	 * expected range.
	 */
	@MappedMethod
	public float getExperienceProgressMapped() {
		return data.f_36080_;
	}
	
	@MappedMethod
	public void setExperienceProgressMapped(float newData) {
		data.f_36080_ = newData;
	}
	
	/**
	 * Reads f_19789_ directly, and the setter below overwrites it with no Player method involved.
	 */
	@MappedMethod
	public float getFallDistanceMapped() {
		return data.f_19789_;
	}
	
	@MappedMethod
	public void setFallDistanceMapped(float newData) {
		data.f_19789_ = newData;
	}
	
	/**
	 * Reads f_20916_ directly; the setter below assigns the int unchanged.
	 */
	@MappedMethod
	public int getHurtTimeMapped() {
		return data.f_20916_;
	}
	
	@MappedMethod
	public void setHurtTimeMapped(int newData) {
		data.f_20916_ = newData;
	}
	
	/**
	 * Reads f_20919_ directly; the setter below stores the given int without checks.
	 */
	@MappedMethod
	public int getDeathTimeMapped() {
		return data.f_20919_;
	}
	
	@MappedMethod
	public void setDeathTimeMapped(int newData) {
		data.f_20919_ = newData;
	}
	
	/**
	 * Reads f_20883_ directly; setBodyYaw further up goes through a Player method instead, while
	 * setBodyYawMapped assigns the field.
	 */
	@MappedMethod
	public float getBodyYawMapped() {
		return data.f_20883_;
	}
	
	@MappedMethod
	public void setBodyYawMapped(float newData) {
		data.f_20883_ = newData;
	}
	
	/**
	 * Does not read the Player: requireNonNull only makes a holder around a null Player throw
	 * NullPointerException, and then the constant 20 is returned for every player, whatever
	 * getMaxHealth reports.
	 */
	@MappedMethod
	public int getDefaultMaxHealthMapped() {
		Objects.requireNonNull(data);
		return 20;
	}
	
	/**
	 * Reads the boolean field f_19862_ directly; the setter below assigns it as given.
	 */
	@MappedMethod
	public boolean getHorizontalCollisionMapped() {
		return data.f_19862_;
	}
	
	@MappedMethod
	public void setHorizontalCollisionMapped(boolean newData) {
		data.f_19862_ = newData;
	}
	
	/**
	 * Reads f_20885_ directly; setHeadYaw further up calls a Player method instead, while the
	 * setter below assigns the field.
	 */
	@MappedMethod
	public float getHeadYawMapped() {
		return data.f_20885_;
	}
	
	@MappedMethod
	public void setHeadYawMapped(float newData) {
		data.f_20885_ = newData;
	}
	
	/**
	 * Reads f_20884_ directly; the setter below stores the float unchanged.
	 */
	@MappedMethod
	public float getPrevBodyYawMapped() {
		return data.f_20884_;
	}
	
	@MappedMethod
	public void setPrevBodyYawMapped(float newData) {
		data.f_20884_ = newData;
	}
	
	/**
	 * Reads f_20902_ directly; the setter below overwrites it with no Player call.
	 */
	@MappedMethod
	public float getForwardSpeedMapped() {
		return data.f_20902_;
	}

	@MappedMethod
	public void setForwardSpeedMapped(float newData) {
		data.f_20902_ = newData;
	}

	/**
	 * Converts the raw field value with Hand.convert, with no null test.
	 */
	@Nonnull
    @MappedMethod
    public Hand getPreferredHandMapped() {
        return Hand.convert(data.f_20912_);
    }

	/**
	 * Reads newData.data, so a null hand throws NullPointerException before the field is written.
	 */
	@MappedMethod
	public void setPreferredHandMapped(Hand newData) {
		data.f_20912_ = newData.data;
	}

	/**
	 * Reads the boolean field f_19863_ directly; the setter below assigns it as given.
	 */
	@MappedMethod
	public boolean getVerticalCollisionMapped() {
		return data.f_19863_;
	}
	
	@MappedMethod
	public void setVerticalCollisionMapped(boolean newData) {
		data.f_19863_ = newData;
	}
	
	/**
	 * Reads f_20886_ directly; the setter below assigns the float without checks.
	 */
	@MappedMethod
	public float getPrevHeadYawMapped() {
		return data.f_20886_;
	}
	
	@MappedMethod
	public void setPrevHeadYawMapped(float newData) {
		data.f_20886_ = newData;
	}
	
	/**
	 * Reads f_20901_ directly; the setter below stores the float unchanged.
	 */
	@MappedMethod
	public float getUpwardSpeedMapped() {
		return data.f_20901_;
	}
	
	@MappedMethod
	public void setUpwardSpeedMapped(float newData) {
		data.f_20901_ = newData;
	}
	
	/**
	 * Reads f_20900_ directly; the setter below overwrites it with no Player call.
	 */
	@MappedMethod
	public float getSidewaysSpeedMapped() {
		return data.f_20900_;
	}
	
	@MappedMethod
	public void setSidewaysSpeedMapped(float newData) {
		data.f_20900_ = newData;
	}
	
	/**
	 * Reads f_36078_ directly; the setter below assigns any int, negative values included.
	 */
	@MappedMethod
	public int getExperienceLevelMapped() {
		return data.f_36078_;
	}
	
	@MappedMethod
	public void setExperienceLevelMapped(int newData) {
		data.f_36078_ = newData;
	}
}
