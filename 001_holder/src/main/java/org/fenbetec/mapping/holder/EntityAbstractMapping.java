/*
 * Adapts the platform entity base class so that subclasses deal only with holder types from this
 * package, each of which carries a platform object in its data field. Most platform methods are
 * overridden as final and forward to a companion method, usually named with a trailing 2. That
 * companion's default body calls the super implementation, so a subclass changes behaviour by
 * overriding the companion and never the platform method itself. Arguments coming in from the
 * platform are wrapped in new holders or converted through a static convert, and holder results
 * going back out are unwrapped, with a null holder becoming null. Four abstract hooks are left to
 * concrete subclasses, and a closing block exposes inherited fields through getter and setter
 * pairs.
 */
package org.fenbetec.mapping.holder;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.BlockUtil;
import net.minecraft.CrashReportCategory;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListenerRegistrar;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.entity.PartEntity;

import org.fenbetec.mapping.annotation.MappedMethod;

@ParametersAreNonnullByDefault
public abstract class EntityAbstractMapping extends net.minecraft.world.entity.Entity {

	/**
	 * Final, and no override here routes m_20318_ to it, so it is only a read path: the super
	 * result for tickDelta is wrapped in a new Vector3d on each call, and subclasses cannot
	 * replace it.
	 */
	@Nonnull
	@MappedMethod
	public final Vector3d method_309502(float tickDelta) {
		return new Vector3d(super.m_20318_(tickDelta));
	}

	/**
	 * Subclass hook for the m_8061_ pair. The final override wraps the platform stack in a new
	 * ItemStack holder and calls this, and the default unwraps stack.data again for the super
	 * call. The call must target super.m_8061_: calling this.m_8061_ would land back in the final
	 * override and recurse without end. The same holds for every forwarding pair below.
	 */
	@Deprecated
	public void setItemSlot2(EquipmentSlot equipmentSlot, ItemStack stack) {
		super.m_8061_(equipmentSlot, stack.data);
	}

	/**
	 * Final, so a subclass cannot skip the holder layer, and the only way to change this behaviour
	 * is to override setItemSlot2. Each call allocates a fresh holder, so overrides should not
	 * rely on the identity of a holder across calls.
	 */
	@Override
	@Deprecated
	public final void m_8061_(EquipmentSlot equipmentSlot, net.minecraft.world.item.ItemStack itemStack) {
		setItemSlot2(equipmentSlot, new ItemStack(itemStack));
	}

	/**
	 * Only the ServerWorld and BlockPos holders are unwrapped. The boolean and the WorldBorder are
	 * platform values that pass through untouched, and the Optional of FoundRectangle from super
	 * comes back without a holder around it.
	 */
	@Nonnull
	@Deprecated
	protected Optional<BlockUtil.FoundRectangle> getExitPortal2(ServerWorld serverWorld, BlockPos blockPos, boolean b, WorldBorder worldBorder) {
		return super.m_183318_(serverWorld.data, blockPos.data, b, worldBorder);
	}

	/**
	 * Builds new ServerWorld and BlockPos holders for each call, so an override of getExitPortal2
	 * always receives holders and never the raw platform objects.
	 */
	@Override
	@Deprecated
	protected final Optional<BlockUtil.FoundRectangle> m_183318_(ServerLevel serverLevel, net.minecraft.core.BlockPos blockPos, boolean b, WorldBorder worldBorder) {
		return getExitPortal2(new ServerWorld(serverLevel), new BlockPos(blockPos), b, worldBorder);
	}

	/**
	 * Static, so it has no override pair and subclasses cannot hook it. A null entity reaches the
	 * platform static method as null. Motion, box and world must be non-null because their data
	 * fields are read without a check, and the list of shapes passes through unwrapped.
	 */
	@Nonnull
	@Deprecated
	public static Vector3d collideBoundingBox2(@Nullable Entity entity, Vector3d motion, Box box, World world, List<net.minecraft.world.phys.shapes.VoxelShape> list) {
		return new Vector3d(net.minecraft.world.entity.Entity.m_198894_(entity == null ? null : entity.data, motion.data, box.data, world.data, list));
	}

	/**
	 * A plain float pair: the value goes to super.m_5618_ unchanged, with no conversion in either
	 * direction.
	 */
	@MappedMethod
	public void setBodyYaw2(float value) {
		super.m_5618_(value);
	}

	@Override
	@Deprecated
	public final void m_5618_(float value) {
		setBodyYaw2(value);
	}

	@Nullable
	@Deprecated
	public GameEventListenerRegistrar getGameEventListenerRegistrar2() {
		return super.m_146887_();
	}

	@Override
	@Deprecated
	public final GameEventListenerRegistrar m_146887_() {
		return getGameEventListenerRegistrar2();
	}

	/**
	 * The Item holder is built by m_204034_ from the platform item. This default unwraps item.data
	 * for the super call and wraps the resulting Vec3 in a new Vector3d.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getHandHoldingItemAngle2(Item item) {
		return new Vector3d(super.m_204034_(item.data));
	}

	@Override
	@Deprecated
	public final Vec3 m_204034_(net.minecraft.world.item.Item item) {
		final Vector3d tempData = getHandHoldingItemAngle2(new Item(item));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Boolean pairs like this one need no conversion: the final m_20069_ returns exactly what this
	 * returns. An override that does not call super replaces the platform answer entirely.
	 */
	@Deprecated
	public boolean isInWater2() {
		return super.m_20069_();
	}

	@Override
	@Deprecated
	public final boolean m_20069_() {
		return isInWater2();
	}

	/**
	 * isInLava2 is a separate pair over m_20077_; overriding isInWater2 has no effect on it.
	 */
	@MappedMethod
	public boolean isInLava2() {
		return super.m_20077_();
	}

	@Override
	@Deprecated
	public final boolean m_20077_() {
		return isInLava2();
	}

	/**
	 * The int goes to super.m_20254_ exactly as given. Nothing at this layer checks its range, so
	 * any limits are left to the platform.
	 */
	@Deprecated
	public void setSecondsOnFire2(int seconds) {
		super.m_20254_(seconds);
	}

	@Override
	@Deprecated
	public final void m_20254_(int seconds) {
		setSecondsOnFire2(seconds);
	}
	
	/**
	 * Final, with no paired override, so subclasses can call it but cannot change it; it forwards
	 * straight to super.m_19877_.
	 */
	@Deprecated
	public final void unRide2() {
		super.m_19877_();
	}

	/**
	 * One of the four abstract hooks. m_5654_ returns this packet as is, with no holder in
	 * between, so a concrete subclass must build the platform packet itself, and a null return
	 * reaches the platform as null.
	 */
	@Nonnull
	@Deprecated
	public abstract Packet<?> getAddEntityPacket2();

	@Override
	@Deprecated
	public final Packet<?> m_5654_() {
		return getAddEntityPacket2();
	}

	@MappedMethod
	public boolean isInvulnerable2() {
		return super.m_20147_();
	}

	@Override
	@Deprecated
	public final boolean m_20147_() {
		return isInvulnerable2();
	}

	/**
	 * Wraps super.m_20097_ in a new BlockPos holder on every call. m_20097_ then reads that
	 * holder's data back out, or returns null if an override yields a null holder.
	 */
	@Nonnull
	@Deprecated
	public BlockPos getOnPos2() {
		return new BlockPos(super.m_20097_());
	}

	@Override
	@Deprecated
	public final net.minecraft.core.BlockPos m_20097_() {
		final BlockPos tempData = getOnPos2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Protected like its platform counterpart m_5834_, so subclasses can override or call it, but
	 * code outside the hierarchy cannot.
	 */
	@Deprecated
	protected void markHurt2() {
		super.m_5834_();
	}

	@Override
	@Deprecated
	protected final void m_5834_() {
		markHurt2();
	}

	/**
	 * The boolean from super.m_6128_ is the default answer; an override returning a constant makes
	 * m_6128_ report that constant on every call.
	 */
	@Deprecated
	public boolean ignoreExplosion2() {
		return super.m_6128_();
	}

	@Override
	@Deprecated
	public final boolean m_6128_() {
		return ignoreExplosion2();
	}

	/**
	 * Protected void pair: an override that skips the super call means super.m_6089_ never runs on
	 * this route.
	 */
	@Deprecated
	protected void removeAfterChangingDimensions2() {
		super.m_6089_();
	}

	@Override
	@Deprecated
	protected final void m_6089_() {
		removeAfterChangingDimensions2();
	}

	/**
	 * Final and unpaired. The box holder is unwrapped for super.m_20011_, and box must not be null
	 * because its data field is read directly.
	 */
	@Deprecated
	public final void setBoundingBox2(Box box) {
		super.m_20011_(box.data);
	}

	/**
	 * The holder comes from Direction.convert rather than a constructor, and m_6350_ reads its
	 * data back. Direction here is the holder type; the platform type is always written
	 * net.minecraft.core.Direction.
	 */
	@Nonnull
	@MappedMethod
	public Direction getHorizontalFacing2() {
		return Direction.convert(super.m_6350_());
	}

	@Override
	@Deprecated
	public final net.minecraft.core.Direction m_6350_() {
		final Direction tempData = getHorizontalFacing2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Pairs with the final getPersistentData override. Whatever CompoundTag holder an override
	 * returns, the platform receives its data field, or null when the holder is null.
	 */
	@Nonnull
	@Deprecated
	public CompoundTag getPersistentData2() {
		return new CompoundTag(super.getPersistentData());
	}

	@Override
	@Deprecated
	public final net.minecraft.nbt.CompoundTag getPersistentData() {
		final CompoundTag tempData = getPersistentData2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * getRemainingFireTicks2 and setRemainingFireTicks2 further down are independent pairs, over
	 * m_20094_ and m_7311_ respectively.
	 */
	@Deprecated
	public int getRemainingFireTicks2() {
		return super.m_20094_();
	}

	@Override
	@Deprecated
	public final int m_20094_() {
		return getRemainingFireTicks2();
	}

	/**
	 * Overriding only this getter changes what m_142049_ reports, but not what setId2 stores
	 * through super.m_20234_.
	 */
	@Deprecated
	public int getId2() {
		return super.m_142049_();
	}

	@Override
	@Deprecated
	public final int m_142049_() {
		return getId2();
	}

	/**
	 * tryCheckInsideBlocks2 and checkInsideBlocks2 further down are separate protected pairs over
	 * m_146872_ and m_20101_.
	 */
	@Deprecated
	protected void tryCheckInsideBlocks2() {
		super.m_146872_();
	}

	@Override
	@Deprecated
	protected final void m_146872_() {
		tryCheckInsideBlocks2();
	}

	/**
	 * Final and unpaired, like getHeight2 and getWidth2 further down: a read-only path to
	 * super.m_142469_ that wraps the result in a new Box on each call.
	 */
	@Nonnull
	@Deprecated
	public final Box getBoundingBox2() {
		return new Box(super.m_142469_());
	}

	@Deprecated
	public boolean rideableUnderWater2() {
		return super.m_6146_();
	}

	@Override
	@Deprecated
	public final boolean m_6146_() {
		return rideableUnderWater2();
	}

	/**
	 * One of several pairs whose platform method has a readable name, among them onAddedToWorld,
	 * getCapability, serializeNBT and revive. They follow the same final-override-to-2-method
	 * pattern as the m_ ids.
	 */
	@Deprecated
	public void onAddedToWorld2() {
		super.onAddedToWorld();
	}

	@Override
	@Deprecated
	public final void onAddedToWorld() {
		onAddedToWorld2();
	}

	/**
	 * isCustomNameVisible2 and setCustomNameVisible2 are separate pairs, over m_20151_ and
	 * m_20340_.
	 */
	@MappedMethod
	public boolean isCustomNameVisible2() {
		return super.m_20151_();
	}

	@Override
	@Deprecated
	public final boolean m_20151_() {
		return isCustomNameVisible2();
	}

	/**
	 * The three doubles reach super.m_6001_ in the order x, y, z, unchanged.
	 */
	@Deprecated
	public void lerpMotion2(double x, double y, double z) {
		super.m_6001_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_6001_(double x, double y, double z) {
		lerpMotion2(x, y, z);
	}

	/**
	 * getMaxFallDistance2 and resetFallDistance2 are separate pairs. The field-level
	 * getFallDistanceMapped near the end reads the inherited field directly and goes through
	 * neither.
	 */
	@Deprecated
	public int getMaxFallDistance2() {
		return super.m_6056_();
	}

	@Override
	@Deprecated
	public final int m_6056_() {
		return getMaxFallDistance2();
	}

	@Deprecated
	public void resetFallDistance2() {
		super.m_183634_();
	}

	@Override
	@Deprecated
	public final void m_183634_() {
		resetFallDistance2();
	}

	/**
	 * Returns the platform Iterable as is. Its elements are platform ItemStacks, not holders,
	 * unlike single-stack methods such as getPickResult2.
	 */
	@Nonnull
	@Deprecated
	public Iterable<net.minecraft.world.item.ItemStack> getArmorSlots2() {
		return super.m_6168_();
	}

	@Override
	@Deprecated
	public final Iterable<net.minecraft.world.item.ItemStack> m_6168_() {
		return getArmorSlots2();
	}

	/**
	 * processFlappingMovement2, onFlap2 and isFlapping2 are three independent protected pairs.
	 */
	@Deprecated
	protected void processFlappingMovement2() {
		super.m_146874_();
	}

	@Override
	@Deprecated
	protected final void m_146874_() {
		processFlappingMovement2();
	}

	/**
	 * m_7310_ wraps each incoming platform entity in a new Entity holder before calling this, and
	 * this default passes entity.data on to super.m_7310_.
	 */
	@MappedMethod
	protected boolean canAddPassenger2(Entity entity) {
		return super.m_7310_(entity.data);
	}

	@Override
	@Deprecated
	protected final boolean m_7310_(net.minecraft.world.entity.Entity entity) {
		return canAddPassenger2(new Entity(entity));
	}

	@Deprecated
	public void animateHurt2() {
		super.m_6053_();
	}

	@Override
	@Deprecated
	public final void m_6053_() {
		animateHurt2();
	}

	@Nullable
	@Deprecated
	public final String getEncodeId2() {
		return super.m_20078_();
	}

	/**
	 * Two overloads share this name, and each pairs with its own platform override: m_20256_ for
	 * the vector form and m_20334_ for three doubles. Overriding one in a subclass leaves calls
	 * arriving through the other untouched, and addVelocity2 is yet another separate pair.
	 */
	@MappedMethod
	public void setVelocity2(Vector3d vector3d) {
		super.m_20256_(vector3d.data);
	}

	@Override
	@Deprecated
	public final void m_20256_(Vec3 vector3d) {
		setVelocity2(new Vector3d(vector3d));
	}

	@MappedMethod
	public void setVelocity2(double x, double y, double z) {
		super.m_20334_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_20334_(double x, double y, double z) {
		setVelocity2(x, y, z);
	}

	/**
	 * Converts through EntityPose.convert, and m_20089_ returns the holder's data or null. An
	 * override of getPose2 therefore decides the pose the platform receives on this path.
	 */
	@Nonnull
	@MappedMethod
	public EntityPose getPose2() {
		return EntityPose.convert(super.m_20089_());
	}

	@Override
	@Deprecated
	public final Pose m_20089_() {
		final EntityPose tempData = getPose2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public void onAboveBubbleCol2(boolean drag) {
		super.m_6845_(drag);
	}

	@Override
	@Deprecated
	public final void m_6845_(boolean drag) {
		onAboveBubbleCol2(drag);
	}

	/**
	 * Two final overloads without a paired override. Both hand the argument straight to
	 * super.areCapsCompatible, and only the first is marked to accept null.
	 */
	@Deprecated
	public final boolean areCapsCompatible2(@Nullable CapabilityDispatcher other) {
		return super.areCapsCompatible(other);
	}

	@Deprecated
	public final boolean areCapsCompatible2(CapabilityProvider<net.minecraft.world.entity.Entity> other) {
		return super.areCapsCompatible(other);
	}

	/**
	 * The index reaches super.m_20291_ without a range check here. setFlag2 is the matching write
	 * path, through m_20115_.
	 */
	@MappedMethod
	protected boolean getFlag2(int index) {
		return super.m_20291_(index);
	}

	@Override
	@Deprecated
	protected final boolean m_20291_(int index) {
		return getFlag2(index);
	}

	/**
	 * getSwimSplashSound2, getSwimHighSpeedSplashSound2 and getSwimSound2 each wrap a different
	 * super SoundEvent in a new holder.
	 */
	@Nonnull
	@Deprecated
	protected SoundEvent getSwimSplashSound2() {
		return new SoundEvent(super.m_5509_());
	}

	@Override
	@Deprecated
	protected final net.minecraft.sounds.SoundEvent m_5509_() {
		final SoundEvent tempData = getSwimSplashSound2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * The PortalInfo from super.m_7937_ is returned without a holder, so null passes through
	 * unchanged in both directions of the pair.
	 */
	@Nullable
	@Deprecated
	protected PortalInfo findDimensionEntryPoint2(ServerWorld serverWorld) {
		return super.m_7937_(serverWorld.data);
	}

	@Override
	@Deprecated
	protected final PortalInfo m_7937_(ServerLevel serverLevel) {
		return findDimensionEntryPoint2(new ServerWorld(serverLevel));
	}

	/**
	 * isOnGround2 and setOnGround2 near the end are independent pairs, over m_20096_ and m_6853_.
	 */
	@Deprecated
	public boolean isOnGround2() {
		return super.m_20096_();
	}

	@Override
	@Deprecated
	public final boolean m_20096_() {
		return isOnGround2();
	}

	/**
	 * updatePosition2, updatePositionAndAngles2, the two refreshPositionAndAngles2 overloads and
	 * the two refreshPositionAfterTeleport2 overloads each pair with a different platform method.
	 * Overriding one does not reroute the others.
	 */
	@MappedMethod
	public void updatePosition2(double x, double y, double z) {
		super.m_20248_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_20248_(double x, double y, double z) {
		updatePosition2(x, y, z);
	}

	@MappedMethod
	public void updatePositionAndAngles2(double x, double y, double z, float yaw, float pitch) {
		super.m_19890_(x, y, z, yaw, pitch);
	}

	@Override
	@Deprecated
	public final void m_19890_(double x, double y, double z, float yaw, float pitch) {
		updatePositionAndAngles2(x, y, z, yaw, pitch);
	}

	@MappedMethod
	public void refreshPositionAndAngles2(double x, double y, double z, float yaw, float pitch) {
		super.m_7678_(x, y, z, yaw, pitch);
	}

	@Override
	@Deprecated
	public final void m_7678_(double x, double y, double z, float yaw, float pitch) {
		refreshPositionAndAngles2(x, y, z, yaw, pitch);
	}

	/**
	 * The BlockPos overload unwraps pos.data for super.m_20035_, and m_20035_ builds a fresh
	 * holder from the incoming platform position before calling here.
	 */
	@MappedMethod
	public void refreshPositionAndAngles2(BlockPos pos, float yaw, float pitch) {
		super.m_20035_(pos.data, yaw, pitch);
	}

	@Override
	@Deprecated
	public final void m_20035_(net.minecraft.core.BlockPos pos, float yaw, float pitch) {
		refreshPositionAndAngles2(new BlockPos(pos), yaw, pitch);
	}

	@MappedMethod
	public void refreshPositionAfterTeleport2(double x, double y, double z) {
		super.m_6027_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_6027_(double x, double y, double z) {
		refreshPositionAfterTeleport2(x, y, z);
	}

	/**
	 * Vector overload of refreshPositionAfterTeleport2. m_20219_ wraps the incoming Vec3 and this
	 * default unwraps it for super.m_20219_; the three-double form goes through m_6027_ instead.
	 */
	@MappedMethod
	public void refreshPositionAfterTeleport2(Vector3d vector3d) {
		super.m_20219_(vector3d.data);
	}

	@Override
	@Deprecated
	public final void m_20219_(Vec3 vector3d) {
		refreshPositionAfterTeleport2(new Vector3d(vector3d));
	}

	/**
	 * tickDelta passes through as a float. The Vec3 result is wrapped here and unwrapped again in
	 * m_7398_.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getRopeHoldPosition2(float tickDelta) {
		return new Vector3d(super.m_7398_(tickDelta));
	}

	@Override
	@Deprecated
	public final Vec3 m_7398_(float tickDelta) {
		final Vector3d tempData = getRopeHoldPosition2(tickDelta);
		return tempData == null ? null : tempData.data;
	}

	/**
	 * entity must be non-null, because entity.data is read directly for super.m_20359_.
	 */
	@Deprecated
	public void copyPosition2(Entity entity) {
		super.m_20359_(entity.data);
	}

	@Override
	@Deprecated
	public final void m_20359_(net.minecraft.world.entity.Entity entity) {
		copyPosition2(new Entity(entity));
	}

	/**
	 * Unlike most getters here, this one checks for null before wrapping. If super.m_7770_ yields
	 * null, this returns null, and m_7770_ passes null on rather than reading data from a missing
	 * holder.
	 */
	@Nullable
	@MappedMethod
	public Text getCustomName2() {
		final Component tempData = super.m_7770_();
		return tempData == null ? null : new Text(tempData);
	}

	@Override
	@Deprecated
	public final Component m_7770_() {
		final Text tempData = getCustomName2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * The Text holder is unwrapped for the super call. The UUID is a plain java.util.UUID and
	 * passes through unchanged.
	 */
	@Deprecated
	public void sendMessage2(Text text, UUID uuid) {
		super.m_6352_(text.data, uuid);
	}

	@Override
	@Deprecated
	public final void m_6352_(Component text, UUID uuid) {
		sendMessage2(new Text(text), uuid);
	}

	@Deprecated
	protected void onFlap2() {
		super.m_142043_();
	}

	@Override
	@Deprecated
	protected final void m_142043_() {
		onFlap2();
	}

	/**
	 * ServerPlayerEntity is a holder in this package, and m_6457_ wraps the platform ServerPlayer
	 * in a new one on each call. stopSeenByPlayer2 is the matching pair over m_6452_.
	 */
	@Deprecated
	public void startSeenByPlayer2(ServerPlayerEntity serverPlayerEntity) {
		super.m_6457_(serverPlayerEntity.data);
	}

	@Override
	@Deprecated
	public final void m_6457_(ServerPlayer serverPlayerEntity) {
		startSeenByPlayer2(new ServerPlayerEntity(serverPlayerEntity));
	}

	/**
	 * There are two shouldRender2 overloads: this one, taking three doubles, pairs with m_6000_,
	 * and the one taking a single distance pairs with m_6783_.
	 */
	@MappedMethod
	public boolean shouldRender2(double x, double y, double z) {
		return super.m_6000_(x, y, z);
	}

	@Override
	@Deprecated
	public final boolean m_6000_(double x, double y, double z) {
		return shouldRender2(x, y, z);
	}

	/**
	 * Only the world is wrapped. The LightningBolt is a platform type and passes through as is in
	 * both directions.
	 */
	@Deprecated
	public void thunderHit2(ServerWorld world, LightningBolt lightning) {
		super.m_8038_(world.data, lightning);
	}

	@Override
	@Deprecated
	public final void m_8038_(ServerLevel world, LightningBolt lightning) {
		thunderHit2(new ServerWorld(world), lightning);
	}

	@Deprecated
	public boolean displayFireAnimation2() {
		return super.m_6051_();
	}

	@Override
	@Deprecated
	public final boolean m_6051_() {
		return displayFireAnimation2();
	}

	/**
	 * m_20124_ turns the platform pose into a holder through EntityPose.convert, and this default
	 * reads pose.data back for super.m_20124_, so pose must be non-null here.
	 */
	@MappedMethod
	public void setPose2(EntityPose pose) {
		super.m_20124_(pose.data);
	}

	@Override
	@Deprecated
	public final void m_20124_(Pose pose) {
		setPose2(EntityPose.convert(pose));
	}

	@Deprecated
	public void refreshDimensions2() {
		super.m_6210_();
	}

	@Override
	@Deprecated
	public final void m_6210_() {
		refreshDimensions2();
	}

	/**
	 * blockPos.data is read without a null check, so the holder passed in must be present.
	 */
	@MappedMethod
	public void setInNetherPortal2(BlockPos blockPos) {
		super.m_20221_(blockPos.data);
	}

	@Override
	@Deprecated
	public final void m_20221_(net.minecraft.core.BlockPos blockPos) {
		setInNetherPortal2(new BlockPos(blockPos));
	}

	/**
	 * Final and unpaired, like getWidth2 and getStandingEyeHeight2. No final override routes
	 * m_20206_ here, so this is a read path only.
	 */
	@MappedMethod
	public final float getHeight2() {
		return super.m_20206_();
	}

	/**
	 * The warning suppression only affects the compiler. The vector holder is unwrapped for
	 * super.m_196406_, and m_196406_ wraps the incoming Vec3 before calling here.
	 */
	@SuppressWarnings("SameParameterValue")
	@Deprecated
	protected boolean isHorizontalCollisionMinor2(Vector3d vector3d) {
		return super.m_196406_(vector3d.data);
	}

	@Override
	@Deprecated
	protected final boolean m_196406_(Vec3 vector3d) {
		return isHorizontalCollisionMinor2(new Vector3d(vector3d));
	}

	@Deprecated
	public boolean shouldShowName2() {
		return super.m_6052_();
	}

	@Override
	@Deprecated
	public final boolean m_6052_() {
		return shouldShowName2();
	}

	/**
	 * Pairs with the final deserializeNBT override, which wraps the incoming tag in a new
	 * CompoundTag before calling here. serializeNBT2 further down is the matching write side.
	 */
	@Deprecated
	public void deserializeNBT2(CompoundTag compoundTag) {
		super.deserializeNBT(compoundTag.data);
	}

	@Override
	@Deprecated
	public final void deserializeNBT(net.minecraft.nbt.CompoundTag compoundTag) {
		deserializeNBT2(new CompoundTag(compoundTag));
	}

	/**
	 * Returns the platform CommandSourceStack without a holder, unchanged in both directions.
	 */
	@Nonnull
	@Deprecated
	public CommandSourceStack createCommandSourceStack2() {
		return super.m_20203_();
	}

	@Override
	@Deprecated
	public final CommandSourceStack m_20203_() {
		return createCommandSourceStack2();
	}

	/**
	 * Static, so it has no override pair. The value goes straight to the platform static m_20103_,
	 * and getRenderDistanceMultiplier2 reads it back through m_20150_.
	 */
	@MappedMethod
	public static void setRenderDistanceMultiplier2(double value) {
		net.minecraft.world.entity.Entity.m_20103_(value);
	}

	/**
	 * Abstract hook reached only through the final m_8097_ below. A concrete subclass must
	 * implement it, and there is no super body here to fall back on.
	 */
	@MappedMethod
	protected abstract void initDataTracker2();

	@Deprecated
	protected final void m_8097_() {
		initDataTracker2();
	}

	/**
	 * Abstract save hook. m_7380_ wraps the platform tag in a new CompoundTag holder and hands it
	 * here, so a subclass only ever sees the tag through a holder.
	 */
	@Deprecated
	protected abstract void addAdditionalSaveData2(CompoundTag compoundTag);

	@Deprecated
	protected final void m_7380_(net.minecraft.nbt.CompoundTag nbtCompound) {
		addAdditionalSaveData2(new CompoundTag(nbtCompound));
	}

	/**
	 * getBlockX2, getBlockY2 and getBlockZ2 are final and unpaired. Each is a plain read path to
	 * super.m_146903_, m_146904_ and m_146907_ respectively.
	 */
	@Deprecated
	public final int getBlockX2() {
		return super.m_146903_();
	}

	/**
	 * m_6459_ builds a new ServerPlayerEntity holder for each call, and this default unwraps it
	 * for super.m_6459_.
	 */
	@MappedMethod
	public boolean canBeSpectated2(ServerPlayerEntity serverPlayerEntity) {
		return super.m_6459_(serverPlayerEntity.data);
	}

	@Override
	@Deprecated
	public final boolean m_6459_(ServerPlayer serverPlayerEntity) {
		return canBeSpectated2(new ServerPlayerEntity(serverPlayerEntity));
	}

	/**
	 * The int from super.m_8088_ is the default. hasPermissionLevel2 is a separate pair and does
	 * not call this method on the way.
	 */
	@MappedMethod
	protected int getPermissionLevel2() {
		return super.m_8088_();
	}

	@Override
	@Deprecated
	protected final int m_8088_() {
		return getPermissionLevel2();
	}

	@MappedMethod
	public static double getRenderDistanceMultiplier2() {
		return net.minecraft.world.entity.Entity.m_20150_();
	}

	@Deprecated
	public final int getBlockY2() {
		return super.m_146904_();
	}

	@Deprecated
	public final int getBlockZ2() {
		return super.m_146907_();
	}

	/**
	 * clearFire2, setSecondsOnFire2 and setRemainingFireTicks2 are distinct pairs; overriding one
	 * has no effect on calls made through the others.
	 */
	@Deprecated
	public void clearFire2() {
		super.m_20095_();
	}

	@Override
	@Deprecated
	public final void m_20095_() {
		clearFire2();
	}

	/**
	 * getTicksFrozen2 and setTicksFrozen2 near the end are independent pairs, over m_146888_ and
	 * m_146917_.
	 */
	@Deprecated
	public void setTicksFrozen2(int ticks) {
		super.m_146917_(ticks);
	}

	@Override
	@Deprecated
	public final void m_146917_(int ticks) {
		setTicksFrozen2(ticks);
	}

	@Deprecated
	public void lavaHurt2() {
		super.m_20093_();
	}

	@Override
	@Deprecated
	public final void m_20093_() {
		lavaHurt2();
	}

	/**
	 * getMyRidingOffset2 and getPassengersRidingOffset2 are separate pairs over m_6049_ and
	 * m_6048_. Both return doubles unchanged.
	 */
	@Deprecated
	public double getMyRidingOffset2() {
		return super.m_6049_();
	}

	@Override
	@Deprecated
	public final double m_6049_() {
		return getMyRidingOffset2();
	}

	/**
	 * The three doubles reach super.m_20314_ in the order received.
	 */
	@MappedMethod
	protected void pushOutOfBlocks2(double x, double y, double z) {
		super.m_20314_(x, y, z);
	}

	@Override
	@Deprecated
	protected final void m_20314_(double x, double y, double z) {
		pushOutOfBlocks2(x, y, z);
	}

	@Deprecated
	protected void reapplyPosition2() {
		super.m_20090_();
	}

	@Override
	@Deprecated
	protected final void m_20090_() {
		reapplyPosition2();
	}

	/**
	 * Two setPacketCoordinates2 overloads, over m_20013_ and m_20167_. getPacketCoordinates2 near
	 * the end reads through a third pair, m_19878_.
	 */
	@Deprecated
	public void setPacketCoordinates2(Vector3d vector3d) {
		super.m_20013_(vector3d.data);
	}

	@Override
	@Deprecated
	public final void m_20013_(Vec3 vector3d) {
		setPacketCoordinates2(new Vector3d(vector3d));
	}

	@Deprecated
	public void setPacketCoordinates2(double x, double y, double z) {
		super.m_20167_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_20167_(double x, double y, double z) {
		setPacketCoordinates2(x, y, z);
	}

	@MappedMethod
	public boolean isSprinting2() {
		return super.m_20142_();
	}

	@Override
	@Deprecated
	public final boolean m_20142_() {
		return isSprinting2();
	}

	/**
	 * heightScale passes through unchanged to super.m_20227_.
	 */
	@MappedMethod
	public double getBodyY2(double heightScale) {
		return super.m_20227_(heightScale);
	}

	@Override
	@Deprecated
	public final double m_20227_(double heightScale) {
		return getBodyY2(heightScale);
	}

	/**
	 * getX2, getY2 and getZ2 are final and unpaired, and each returns the super double as is.
	 */
	@MappedMethod
	public final double getY2() {
		return super.m_20186_();
	}

	/**
	 * offsetX2, offsetZ2, getParticleX2 and getParticleZ2 each take a scale and pair with their
	 * own platform method.
	 */
	@MappedMethod
	public double offsetX2(double scale) {
		return super.m_20165_(scale);
	}

	@Override
	@Deprecated
	public final double m_20165_(double scale) {
		return offsetX2(scale);
	}

	@MappedMethod
	public final double getX2() {
		return super.m_20185_();
	}

	/**
	 * Protected void pair over m_6088_. checkOutOfWorld2 is a separate public pair over m_146871_.
	 */
	@Deprecated
	protected void outOfWorld2() {
		super.m_6088_();
	}

	@Override
	@Deprecated
	protected final void m_6088_() {
		outOfWorld2();
	}

	/**
	 * Returns the platform SynchedEntityData without a holder.
	 */
	@Nonnull
	@Deprecated
	public SynchedEntityData getEntityData2() {
		return super.m_20088_();
	}

	@Override
	@Deprecated
	public final SynchedEntityData m_20088_() {
		return getEntityData2();
	}

	/**
	 * Four gameEvent2 overloads, each paired with its own platform id: m_146850_, m_146852_,
	 * m_146855_ and m_146859_. The GameEvent itself is a platform type and is never wrapped.
	 */
	@Deprecated
	public void gameEvent2(GameEvent gameEvent) {
		super.m_146850_(gameEvent);
	}

	@Override
	@Deprecated
	public final void m_146850_(GameEvent gameEvent) {
		gameEvent2(gameEvent);
	}

	/**
	 * entity is nullable. The guard in both directions keeps null as null instead of building an
	 * Entity holder around it, and entity.data is read only when entity is present.
	 */
	@Deprecated
	public void gameEvent2(GameEvent gameEvent, @Nullable Entity entity) {
		super.m_146852_(gameEvent, entity == null ? null : entity.data);
	}

	@Override
	@Deprecated
	public final void m_146852_(GameEvent gameEvent, @Nullable net.minecraft.world.entity.Entity entity) {
		gameEvent2(gameEvent, entity == null ? null : new Entity(entity));
	}

	/**
	 * Here pos must be non-null, because pos.data is read without a check, while the entity beside
	 * it may still be null.
	 */
	@Deprecated
	public void gameEvent2(GameEvent gameEvent, @Nullable Entity entity, BlockPos pos) {
		super.m_146855_(gameEvent, entity == null ? null : entity.data, pos.data);
	}

	@Override
	@Deprecated
	public final void m_146855_(GameEvent gameEvent, @Nullable net.minecraft.world.entity.Entity entity, net.minecraft.core.BlockPos pos) {
		gameEvent2(gameEvent, entity == null ? null : new Entity(entity), new BlockPos(pos));
	}

	@Deprecated
	public void gameEvent2(GameEvent gameEvent, BlockPos pos) {
		super.m_146859_(gameEvent, pos.data);
	}

	@Override
	@Deprecated
	public final void m_146859_(GameEvent gameEvent, net.minecraft.core.BlockPos pos) {
		gameEvent2(gameEvent, new BlockPos(pos));
	}

	@MappedMethod
	public boolean shouldRender2(double distance) {
		return super.m_6783_(distance);
	}

	@Override
	@Deprecated
	public final boolean m_6783_(double distance) {
		return shouldRender2(distance);
	}

	@MappedMethod
	public double offsetZ2(double scale) {
		return super.m_20246_(scale);
	}

	@Override
	@Deprecated
	public final double m_20246_(double scale) {
		return offsetZ2(scale);
	}

	@MappedMethod
	public final double getZ2() {
		return super.m_20189_();
	}

	/**
	 * The ticks value reaches super.m_7311_ without a range check at this layer.
	 */
	@Deprecated
	public void setRemainingFireTicks2(int ticks) {
		super.m_7311_(ticks);
	}

	@Override
	@Deprecated
	public final void m_7311_(int ticks) {
		setRemainingFireTicks2(ticks);
	}

	/**
	 * getForward2 and getLookAngle2 each wrap a different super Vec3 in a new Vector3d on every
	 * call.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getForward2() {
		return new Vector3d(super.m_20156_());
	}

	@Override
	@Deprecated
	public final Vec3 m_20156_() {
		final Vector3d tempData = getForward2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * acceptsFailure2, acceptsSuccess2, shouldInformAdmins2 and alwaysAccepts2 are independent
	 * boolean pairs, each returning its super result as is.
	 */
	@Deprecated
	public boolean acceptsFailure2() {
		return super.m_7028_();
	}

	@Override
	@Deprecated
	public final boolean m_7028_() {
		return acceptsFailure2();
	}

	/**
	 * MoverType is a platform enum and passes unchanged. Only the movement vector is unwrapped,
	 * and m_6478_ wraps the incoming Vec3 in a new Vector3d first.
	 */
	@Deprecated
	public void move2(MoverType moverType, Vector3d movement) {
		super.m_6478_(moverType, movement.data);
	}

	@Override
	@Deprecated
	public final void m_6478_(MoverType moverType, Vec3 vector3d) {
		move2(moverType, new Vector3d(vector3d));
	}

	/**
	 * Null-checked in both directions: a null stack from super.m_142340_ gives null here, and a
	 * null holder from an override gives null from m_142340_.
	 */
	@Nullable
	@Deprecated
	public ItemStack getPickResult2() {
		final net.minecraft.world.item.ItemStack tempData = super.m_142340_();
		return tempData == null ? null : new ItemStack(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.world.item.ItemStack m_142340_() {
		final ItemStack tempData = getPickResult2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isInWaterOrRain2() {
		return super.m_20070_();
	}

	@Override
	@Deprecated
	public final boolean m_20070_() {
		return isInWaterOrRain2();
	}

	/**
	 * The boolean from super.m_146898_ is returned as is.
	 */
	@Deprecated
	public boolean hasExactlyOnePlayerPassenger2() {
		return super.m_146898_();
	}

	@Override
	@Deprecated
	public final boolean m_146898_() {
		return hasExactlyOnePlayerPassenger2();
	}

	/**
	 * Vec2 has no holder type in this class, so the platform value goes through in both
	 * directions.
	 */
	@Nonnull
	@Deprecated
	public Vec2 getRotationVector2() {
		return super.m_20155_();
	}

	@Override
	@Deprecated
	public final Vec2 m_20155_() {
		return getRotationVector2();
	}

	/**
	 * All five holders are unwrapped on the way out, and m_7077_ builds five new ones on the way
	 * back in. resistance passes through unchanged.
	 */
	@SuppressWarnings("SameParameterValue")
	@MappedMethod
	public float getEffectiveExplosionResistance2(Explosion explosion, BlockView blockView, BlockPos pos, BlockState blockState, FluidState fluidState, float resistance) {
		// Every holder argument must be non-null, because each data field is read without a check.
		return super.m_7077_(explosion.data, blockView.data, pos.data, blockState.data, fluidState.data, resistance);
	}

	@Override
	@Deprecated
	public final float m_7077_(net.minecraft.world.level.Explosion explosion, BlockGetter blockGetter, net.minecraft.core.BlockPos blockPos, net.minecraft.world.level.block.state.BlockState blockState, net.minecraft.world.level.material.FluidState fluidState, float resistance) {
		return getEffectiveExplosionResistance2(new Explosion(explosion), new BlockView(blockGetter), new BlockPos(blockPos), new BlockState(blockState), new FluidState(fluidState), resistance);
	}

	/**
	 * Abstract load hook, the counterpart of addAdditionalSaveData2. m_7378_ wraps the platform
	 * tag and calls here, and there is no default body.
	 */
	@Deprecated
	protected abstract void readAdditionalSaveData2(CompoundTag compoundTag);

	@Deprecated
	protected final void m_7378_(net.minecraft.nbt.CompoundTag nbtCompound) {
		readAdditionalSaveData2(new CompoundTag(nbtCompound));
	}

	/**
	 * Allocates a new Vector3d on each call, so holders from two calls are different objects even
	 * when they wrap the same value; comparing them with == fails.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getDeltaMovement2() {
		return new Vector3d(super.m_20184_());
	}

	@Override
	@Deprecated
	public final Vec3 m_20184_() {
		final Vector3d tempData = getDeltaMovement2();
		return tempData == null ? null : tempData.data;
	}

	@MappedMethod
	public double getParticleZ2(double scale) {
		return super.m_20262_(scale);
	}

	@Override
	@Deprecated
	public final double m_20262_(double scale) {
		return getParticleZ2(scale);
	}

	/**
	 * getRandomBodyY2, getBodyY2 and getEyeY2 are independent double pairs.
	 */
	@MappedMethod
	public double getRandomBodyY2() {
		return super.m_20187_();
	}

	@Override
	@Deprecated
	public final double m_20187_() {
		return getRandomBodyY2();
	}

	/**
	 * setPortalCooldown2 and isOnPortalCooldown2 are separate pairs over m_20091_ and m_20092_,
	 * and processPortalCooldown2 is a third, protected one.
	 */
	@Deprecated
	public void setPortalCooldown2() {
		super.m_20091_();
	}

	@Override
	@Deprecated
	public final void m_20091_() {
		setPortalCooldown2();
	}

	@MappedMethod
	public void setCustomNameVisible2(boolean visible) {
		super.m_20340_(visible);
	}

	@Override
	@Deprecated
	public final void m_20340_(boolean visible) {
		setCustomNameVisible2(visible);
	}

	@Deprecated
	public boolean isAlwaysTicking2() {
		return super.m_142389_();
	}

	@Override
	@Deprecated
	public final boolean m_142389_() {
		return isAlwaysTicking2();
	}

	/**
	 * Same wrap-and-unwrap shape as getRopeHoldPosition2: tickDelta in, a new Vector3d out, data
	 * unwrapped in m_7371_.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getLightProbePosition2(float tickDelta) {
		return new Vector3d(super.m_7371_(tickDelta));
	}

	@Override
	@Deprecated
	public final Vec3 m_7371_(float tickDelta) {
		final Vector3d tempData = getLightProbePosition2(tickDelta);
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean acceptsSuccess2() {
		return super.m_6999_();
	}

	@Override
	@Deprecated
	public final boolean m_6999_() {
		return acceptsSuccess2();
	}

	@MappedMethod
	public double getEyeY2() {
		return super.m_20188_();
	}

	@Override
	@Deprecated
	public final double m_20188_() {
		return getEyeY2();
	}

	/**
	 * The status byte passes through unchanged in both directions.
	 */
	@MappedMethod
	public void handleStatus2(byte status) {
		super.m_7822_(status);
	}

	@Override
	@Deprecated
	public final void m_7822_(byte status) {
		handleStatus2(status);
	}

	@Deprecated
	public boolean isCurrentlyGlowing2() {
		return super.m_142038_();
	}

	@Override
	@Deprecated
	public final boolean m_142038_() {
		return isCurrentlyGlowing2();
	}

	/**
	 * Protected, so only subclasses can override it. m_142242_ unwraps the returned Box, or
	 * returns null for a null holder.
	 */
	@Nonnull
	@Deprecated
	protected Box makeBoundingBox2() {
		return new Box(super.m_142242_());
	}

	@Override
	@Deprecated
	protected final AABB m_142242_() {
		final Box tempData = makeBoundingBox2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Final and unpaired. hasGlowingTag2 is the matching final read path, and isCurrentlyGlowing2
	 * is a separate overridable pair.
	 */
	@Deprecated
	public final void setGlowingTag2(boolean glowing) {
		super.m_146915_(glowing);
	}

	/**
	 * EntityInLevelCallback is a platform type and passes through unwrapped.
	 */
	@Deprecated
	public void setLevelCallback2(EntityInLevelCallback entityInLevelCallback) {
		super.m_141960_(entityInLevelCallback);
	}

	@Override
	@Deprecated
	public final void m_141960_(EntityInLevelCallback entityInLevelCallback) {
		setLevelCallback2(entityInLevelCallback);
	}

	/**
	 * Both enums go through static converters: Hand.convert on the way in from m_6096_, hand.data
	 * on the way to super, and ActionResult.convert on the result. m_6096_ returns the result
	 * holder's data, or null.
	 */
	@Nonnull
	@MappedMethod
	public ActionResult interact2(PlayerEntity player, Hand hand) {
		return ActionResult.convert(super.m_6096_(player.data, hand.data));
	}

	@Override
	@Deprecated
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		final ActionResult tempData = interact2(new PlayerEntity(player), Hand.convert(hand));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * The String from super.m_6302_ is returned unchanged.
	 */
	@Nonnull
	@MappedMethod
	public String getNameForScoreboard2() {
		return super.m_6302_();
	}

	@Override
	@Deprecated
	public final String m_6302_() {
		return getNameForScoreboard2();
	}

	@Deprecated
	public boolean isInWall2() {
		return super.m_5830_();
	}

	@Override
	@Deprecated
	public final boolean m_5830_() {
		return isInWall2();
	}

	/**
	 * Final and unpaired, like getRotationVec2 and getCameraPosVec2. Each wraps the super Vec3 for
	 * tickDelta in a new Vector3d.
	 */
	@Nonnull
	@MappedMethod
	public final Vector3d getOppositeRotationVector2(float tickDelta) {
		return new Vector3d(super.m_20289_(tickDelta));
	}

	/**
	 * Same conversion route as getHorizontalFacing2, over a different platform method, m_6374_.
	 */
	@Nonnull
	@MappedMethod
	public Direction getMovementDirection2() {
		return Direction.convert(super.m_6374_());
	}

	@Override
	@Deprecated
	public final net.minecraft.core.Direction m_6374_() {
		final Direction tempData = getMovementDirection2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Final. RemovalReason is the platform nested enum and is passed without a holder. remove2 is
	 * the overridable pair over m_142687_; this method goes through m_142467_ instead.
	 */
	@Deprecated
	public final void setRemoved2(net.minecraft.world.entity.Entity.RemovalReason reason) {
		super.m_142467_(reason);
	}

	@Deprecated
	public void ejectPassengers2() {
		super.m_20153_();
	}

	@Override
	@Deprecated
	public final void m_20153_() {
		ejectPassengers2();
	}

	/**
	 * The boolean from super.m_6084_ is the default; isRemoved2 further down reads through a
	 * different, final path.
	 */
	@MappedMethod
	public boolean isAlive2() {
		return super.m_6084_();
	}

	@Override
	@Deprecated
	public final boolean m_6084_() {
		return isAlive2();
	}

	/**
	 * tickRiding2 is its own pair over m_6083_, apart from tick2 and baseTick2.
	 */
	@MappedMethod
	public void tickRiding2() {
		super.m_6083_();
	}

	@Override
	@Deprecated
	public final void m_6083_() {
		tickRiding2();
	}

	@Nonnull
	@MappedMethod
	public final Vector3d getRotationVec2(float tickDelta) {
		return new Vector3d(super.m_20252_(tickDelta));
	}

	@Deprecated
	public boolean shouldInformAdmins2() {
		return super.m_6102_();
	}

	@Override
	@Deprecated
	public final boolean m_6102_() {
		return shouldInformAdmins2();
	}

	/**
	 * getAirSupply2, setAirSupply2 and getMaxAirSupply2 are three independent pairs.
	 */
	@Deprecated
	public int getAirSupply2() {
		return super.m_20146_();
	}

	@Override
	@Deprecated
	public final int m_20146_() {
		return getAirSupply2();
	}

	/**
	 * Returns the platform HoverEvent without a holder.
	 */
	@Nonnull
	@Deprecated
	protected HoverEvent createHoverEvent2() {
		return super.m_20190_();
	}

	@Override
	@Deprecated
	protected final HoverEvent m_20190_() {
		return createHoverEvent2();
	}

	@MappedMethod
	public double getParticleX2(double scale) {
		return super.m_20208_(scale);
	}

	@Override
	@Deprecated
	public final double m_20208_(double scale) {
		return getParticleX2(scale);
	}

	/**
	 * distanceTo2 returns a float, while the three squaredDistanceTo2 overloads return doubles.
	 * Each overload pairs with its own platform method.
	 */
	@MappedMethod
	public float distanceTo2(Entity entity) {
		return super.m_20270_(entity.data);
	}

	@Override
	@Deprecated
	public final float m_20270_(net.minecraft.world.entity.Entity entity) {
		return distanceTo2(new Entity(entity));
	}

	/**
	 * The fluid TagKey is a platform type and passes through with the scale unchanged.
	 */
	@Deprecated
	public boolean updateFluidHeightAndDoFluidPushing2(TagKey<Fluid> fluidTagKey, double scale) {
		return super.m_204031_(fluidTagKey, scale);
	}

	@Override
	@Deprecated
	public final boolean m_204031_(TagKey<Fluid> tagKey, double scale) {
		return updateFluidHeightAndDoFluidPushing2(tagKey, scale);
	}

	/**
	 * setXRot2 and getXRot2, like setYRot2 and getYRot2, are separate pairs, so overriding a
	 * getter leaves the matching setter's route untouched.
	 */
	@Deprecated
	public void setXRot2(float xRot) {
		super.m_146926_(xRot);
	}

	@Override
	@Deprecated
	public final void m_146926_(float xRot) {
		setXRot2(xRot);
	}

	@MappedMethod
	public double squaredDistanceTo2(Entity entity) {
		return super.m_20280_(entity.data);
	}

	@Override
	@Deprecated
	public final double m_20280_(net.minecraft.world.entity.Entity entity) {
		return squaredDistanceTo2(new Entity(entity));
	}

	@MappedMethod
	public double squaredDistanceTo2(double x, double y, double z) {
		return super.m_20275_(x, y, z);
	}

	@Override
	@Deprecated
	public final double m_20275_(double x, double y, double z) {
		return squaredDistanceTo2(x, y, z);
	}

	/**
	 * Vector overload: vector3d.data is read directly, so the holder must be present.
	 */
	@MappedMethod
	public double squaredDistanceTo2(Vector3d vector3d) {
		return super.m_20238_(vector3d.data);
	}

	@Override
	@Deprecated
	public final double m_20238_(Vec3 vector3d) {
		return squaredDistanceTo2(new Vector3d(vector3d));
	}

	/**
	 * Reads through super.m_142081_. getUuidMapped near the end reads the inherited field f_19820_
	 * directly instead, so overriding getUuid2 changes this path but not that one.
	 */
	@Nonnull
	@MappedMethod
	public UUID getUuid2() {
		return super.m_142081_();
	}

	@Override
	@Deprecated
	public final UUID m_142081_() {
		return getUuid2();
	}

	@Deprecated
	public void setId2(int id) {
		super.m_20234_(id);
	}

	@Override
	@Deprecated
	public final void m_20234_(int id) {
		setId2(id);
	}

	@Nonnull
	@Deprecated
	public Vector3d getLookAngle2() {
		return new Vector3d(super.m_20154_());
	}

	@Override
	@Deprecated
	public final Vec3 m_20154_() {
		final Vector3d tempData = getLookAngle2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Two captureDrops2 overloads, one taking a collection and one with no arguments. Both return
	 * the platform collection of ItemEntity without wrapping.
	 */
	@Nonnull
	@Deprecated
	public Collection<ItemEntity> captureDrops2(Collection<ItemEntity> value) {
		return super.captureDrops(value);
	}

	@Override
	@Deprecated
	public final Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
		return captureDrops2(value);
	}

	@Nonnull
	@Deprecated
	public Collection<ItemEntity> captureDrops2() {
		return super.captureDrops();
	}

	@Override
	@Deprecated
	public final Collection<ItemEntity> captureDrops() {
		return captureDrops2();
	}

	/**
	 * addPassenger2 and removePassenger2 are protected pairs, and each wraps the incoming platform
	 * entity in a new holder.
	 */
	@MappedMethod
	protected void addPassenger2(Entity entity) {
		super.m_20348_(entity.data);
	}

	@Override
	@Deprecated
	protected final void m_20348_(net.minecraft.world.entity.Entity entity) {
		addPassenger2(new Entity(entity));
	}

	@Nonnull
	@MappedMethod
	public final Vector3d getCameraPosVec2(float tickDelta) {
		return new Vector3d(super.m_20299_(tickDelta));
	}

	/**
	 * Final and unpaired; it wraps super.m_146892_ in a new Vector3d.
	 */
	@Nonnull
	@Deprecated
	public final Vector3d getEyePosition2() {
		return new Vector3d(super.m_146892_());
	}

	@Deprecated
	public boolean isVehicle2() {
		return super.m_20160_();
	}

	@Override
	@Deprecated
	public final boolean m_20160_() {
		return isVehicle2();
	}

	/**
	 * Final and unpaired. It returns the platform list of platform entities, not Entity holders.
	 */
	@Nonnull
	@Deprecated
	public final List<net.minecraft.world.entity.Entity> getPassengers2() {
		return super.m_20197_();
	}

	@MappedMethod
	public float getYaw2(float tickDelta) {
		return super.m_5675_(tickDelta);
	}

	@Override
	@Deprecated
	public final float m_5675_(float tickDelta) {
		return getYaw2(tickDelta);
	}

	@Nonnull
	@Deprecated
	public BlockState getFeetBlockState2() {
		return new BlockState(super.m_146900_());
	}

	@Override
	@Deprecated
	public final net.minecraft.world.level.block.state.BlockState m_146900_() {
		final BlockState tempData = getFeetBlockState2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isPassenger2() {
		return super.m_20159_();
	}

	@Override
	@Deprecated
	public final boolean m_20159_() {
		return isPassenger2();
	}

	@Deprecated
	public boolean isIgnoringBlockTriggers2() {
		return super.m_6090_();
	}

	@Override
	@Deprecated
	public final boolean m_6090_() {
		return isIgnoringBlockTriggers2();
	}

	/**
	 * Static, so it cannot be overridden. d, e and f reach the platform static m_19903_ in that
	 * order, and the result is wrapped in a new Vector3d.
	 */
	@Nonnull
	@MappedMethod
	protected static Vector3d getPassengerDismountOffset2(double d, double e, float f) {
		return new Vector3d(net.minecraft.world.entity.Entity.m_19903_(d, e, f));
	}

	/**
	 * An override that skips super.kill2 keeps super.m_6074_ from running on this route.
	 */
	@MappedMethod
	public void kill2() {
		super.m_6074_();
	}

	@Override
	@Deprecated
	public final void m_6074_() {
		kill2();
	}

	@Deprecated
	public boolean fireImmune2() {
		return super.m_5825_();
	}

	@Override
	@Deprecated
	public final boolean m_5825_() {
		return fireImmune2();
	}

	/**
	 * getSelfAndPassengers2 and getPassengersAndSelf2 are separate pairs over different platform
	 * methods. Both return platform streams without holders.
	 */
	@Nonnull
	@Deprecated
	public Stream<net.minecraft.world.entity.Entity> getSelfAndPassengers2() {
		return super.m_142428_();
	}

	@Override
	@Deprecated
	public final Stream<net.minecraft.world.entity.Entity> m_142428_() {
		return getSelfAndPassengers2();
	}

	@Deprecated
	public boolean alwaysAccepts2() {
		return super.m_142559_();
	}

	@Override
	@Deprecated
	public final boolean m_142559_() {
		return alwaysAccepts2();
	}

	@Deprecated
	public boolean isDiscrete2() {
		return super.m_20163_();
	}

	@Override
	@Deprecated
	public final boolean m_20163_() {
		return isDiscrete2();
	}

	@Deprecated
	public boolean isUnderWater2() {
		return super.m_5842_();
	}

	@Override
	@Deprecated
	public final boolean m_5842_() {
		return isUnderWater2();
	}

	/**
	 * Returns the super double for the given fluid tag key as is.
	 */
	@Deprecated
	public double getFluidHeight2(TagKey<Fluid> fluidTagKey) {
		return super.m_204036_(fluidTagKey);
	}

	@Override
	@Deprecated
	public final double m_204036_(TagKey<Fluid> tagKey) {
		return getFluidHeight2(tagKey);
	}

	/**
	 * ChunkPos here is a holder. m_146902_ unwraps it, or returns null for a null holder.
	 */
	@Nonnull
	@Deprecated
	public ChunkPos chunkPosition2() {
		return new ChunkPos(super.m_146902_());
	}

	@Override
	@Deprecated
	public final net.minecraft.world.level.ChunkPos m_146902_() {
		final ChunkPos tempData = chunkPosition2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public void setAirSupply2(int air) {
		super.m_20301_(air);
	}

	@Override
	@Deprecated
	public final void m_20301_(int air) {
		setAirSupply2(air);
	}

	/**
	 * Final and unpaired, like calculateViewVector2. pitch and yaw reach super.m_20214_ in that
	 * order.
	 */
	@Nonnull
	@Deprecated
	protected final Vector3d calculateUpVector2(float pitch, float yaw) {
		return new Vector3d(super.m_20214_(pitch, yaw));
	}

	/**
	 * The tag enters as a holder and the result leaves as a new holder. m_20240_ unwraps whatever
	 * holder is returned, so an override may hand back a tag other than the one it received.
	 */
	@Nonnull
	@MappedMethod
	public CompoundTag writeNbt2(CompoundTag compoundTag) {
		return new CompoundTag(super.m_20240_(compoundTag.data));
	}

	@Override
	@Deprecated
	public final net.minecraft.nbt.CompoundTag m_20240_(net.minecraft.nbt.CompoundTag compoundTag) {
		final CompoundTag tempData = writeNbt2(new CompoundTag(compoundTag));
		return tempData == null ? null : tempData.data;
	}

	@MappedMethod
	public final float getStandingEyeHeight2() {
		return super.m_20192_();
	}

	/**
	 * Two getEyeHeight2 overloads: this public one pairs with m_20236_, and the protected one
	 * taking EntityDimensions pairs with m_6380_. getEyeHeightAccess2 is a third, separate pair.
	 */
	@MappedMethod
	public float getEyeHeight2(EntityPose pose) {
		return super.m_20236_(pose.data);
	}

	@Override
	@Deprecated
	public final float m_20236_(Pose pose) {
		return getEyeHeight2(EntityPose.convert(pose));
	}

	@Deprecated
	protected float getEyeHeight2(EntityPose entityPose, EntityDimensions entityDimensions) {
		return super.m_6380_(entityPose.data, entityDimensions);
	}

	@Override
	@Deprecated
	protected final float m_6380_(Pose entityPose, EntityDimensions entityDimensions) {
		return getEyeHeight2(EntityPose.convert(entityPose), entityDimensions);
	}

	@Deprecated
	public double getPassengersRidingOffset2() {
		return super.m_6048_();
	}

	@Override
	@Deprecated
	public final double m_6048_() {
		return getPassengersRidingOffset2();
	}

	@MappedMethod
	public boolean isSpectator2() {
		return super.m_5833_();
	}

	@Override
	@Deprecated
	public final boolean m_5833_() {
		return isSpectator2();
	}

	/**
	 * The int from super.m_19876_ is returned as is.
	 */
	@Deprecated
	public int getTeamColor2() {
		return super.m_19876_();
	}

	@Override
	@Deprecated
	public final int m_19876_() {
		return getTeamColor2();
	}

	/**
	 * eyeBlockPosition2, getBlockPos2 and getOnPos2 each wrap a different super position in a new
	 * BlockPos holder.
	 */
	@Nonnull
	@Deprecated
	public BlockPos eyeBlockPosition2() {
		return new BlockPos(super.m_146901_());
	}

	@Override
	@Deprecated
	public final net.minecraft.core.BlockPos m_146901_() {
		final BlockPos tempData = eyeBlockPosition2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isVisuallySwimming2() {
		return super.m_6067_();
	}

	@Override
	@Deprecated
	public final boolean m_6067_() {
		return isVisuallySwimming2();
	}

	/**
	 * Reads through super.m_20149_. getUuidStringMapped near the end reads the inherited field
	 * f_19821_ directly instead.
	 */
	@Nonnull
	@MappedMethod
	public String getUuidAsString2() {
		return super.m_20149_();
	}

	@Override
	@Deprecated
	public final String m_20149_() {
		return getUuidAsString2();
	}

	@MappedMethod
	public void pushAwayFrom2(Entity entity) {
		super.m_7334_(entity.data);
	}

	@Override
	@Deprecated
	public final void m_7334_(net.minecraft.world.entity.Entity entity) {
		pushAwayFrom2(new Entity(entity));
	}

	@MappedMethod
	public void addVelocity2(double x, double y, double z) {
		super.m_5997_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_5997_(double x, double y, double z) {
		addVelocity2(x, y, z);
	}

	@Deprecated
	public void onClientRemoval2() {
		super.m_142036_();
	}

	@Override
	@Deprecated
	public final void m_142036_() {
		onClientRemoval2();
	}

	/**
	 * The nested MovementEmission type is returned without a holder.
	 */
	@Nonnull
	@Deprecated
	protected net.minecraft.world.entity.Entity.MovementEmission getMovementEmission2() {
		return super.m_142319_();
	}

	@Override
	@Deprecated
	protected final net.minecraft.world.entity.Entity.MovementEmission m_142319_() {
		return getMovementEmission2();
	}

	/**
	 * newFloatList2 and newDoubleList2 both pass a primitive array straight through and return
	 * ListTag without a holder.
	 */
	@Nonnull
	@Deprecated
	protected ListTag newFloatList2(float[] array) {
		return super.m_20065_(array);
	}

	@Override
	@Deprecated
	protected final ListTag m_20065_(float[] array) {
		return newFloatList2(array);
	}

	@MappedMethod
	public void stopRiding2() {
		super.m_8127_();
	}

	@Override
	@Deprecated
	public final void m_8127_() {
		stopRiding2();
	}

	/**
	 * shouldRiderSit2, canRiderInteract2 and canBeRiddenInWater2 are separate boolean pairs.
	 */
	@Deprecated
	public boolean shouldRiderSit2() {
		return super.shouldRiderSit();
	}

	@Override
	@Deprecated
	public final boolean shouldRiderSit() {
		return shouldRiderSit2();
	}

	@MappedMethod
	public final float getWidth2() {
		return super.m_20205_();
	}

	@MappedMethod
	public boolean isInvisibleTo2(PlayerEntity player) {
		return super.m_20177_(player.data);
	}

	@Override
	@Deprecated
	public final boolean m_20177_(Player player) {
		return isInvisibleTo2(new PlayerEntity(player));
	}

	/**
	 * The HitResult holder is unwrapped for super.getPickedResult, and the stack is wrapped on
	 * return. getPickedResult returns the holder's data, or null.
	 */
	@Nonnull
	@Deprecated
	public ItemStack getPickedResult2(HitResult hitResult) {
		return new ItemStack(super.getPickedResult(hitResult.data));
	}

	@Override
	@Deprecated
	public final net.minecraft.world.item.ItemStack getPickedResult(net.minecraft.world.phys.HitResult hitResult) {
		final ItemStack tempData = getPickedResult2(new HitResult(hitResult));
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isPushedByFluid2() {
		return super.m_6063_();
	}

	@Override
	@Deprecated
	public final boolean m_6063_() {
		return isPushedByFluid2();
	}

	@MappedMethod
	public boolean doesNotCollide2(double x, double y, double z) {
		return super.m_20229_(x, y, z);
	}

	@Override
	@Deprecated
	public final boolean m_20229_(double x, double y, double z) {
		return doesNotCollide2(x, y, z);
	}

	@Deprecated
	public boolean isEyeInFluid2(TagKey<Fluid> fluidTagKey) {
		return super.m_204029_(fluidTagKey);
	}

	@Override
	@Deprecated
	public final boolean m_204029_(TagKey<Fluid> tagKey) {
		return isEyeInFluid2(tagKey);
	}

	/**
	 * Final and unpaired. It calls super.m_146870_ directly, and no 2 hook sits on that path.
	 */
	@Deprecated
	public final void discard2() {
		super.m_146870_();
	}

	/**
	 * Returns the platform Set from super.m_19880_ as is. addScoreboardTag2 and removeCommandTag2
	 * are the paired write paths.
	 */
	@Nonnull
	@MappedMethod
	public Set<String> getCommandTags2() {
		return super.m_19880_();
	}

	@Override
	@Deprecated
	public final Set<String> m_19880_() {
		return getCommandTags2();
	}

	@MappedMethod
	public void setInvisible2(boolean invisible) {
		super.m_6842_(invisible);
	}

	@Override
	@Deprecated
	public final void m_6842_(boolean invisible) {
		setInvisible2(invisible);
	}

	@Deprecated
	public void checkOutOfWorld2() {
		super.m_146871_();
	}

	@Override
	@Deprecated
	public final void m_146871_() {
		checkOutOfWorld2();
	}

	/**
	 * The warning suppression only affects the compiler. entity.data is read directly, so the
	 * holder must be present.
	 */
	@SuppressWarnings("SameParameterValue")
	@Deprecated
	public void restoreFrom2(Entity entity) {
		super.m_20361_(entity.data);
	}

	@Override
	@Deprecated
	public final void m_20361_(net.minecraft.world.entity.Entity entity) {
		restoreFrom2(new Entity(entity));
	}

	@Deprecated
	public boolean isPassengerOfSameVehicle2(Entity entity) {
		return super.m_20365_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_20365_(net.minecraft.world.entity.Entity entity) {
		return isPassengerOfSameVehicle2(new Entity(entity));
	}

	@Deprecated
	public void onRemovedFromWorld2() {
		super.onRemovedFromWorld();
	}

	@Override
	@Deprecated
	public final void onRemovedFromWorld() {
		onRemovedFromWorld2();
	}

	@Nonnull
	@Deprecated
	public Box getBoundingBoxForCulling2() {
		return new Box(super.m_6921_());
	}

	@Override
	@Deprecated
	public final AABB m_6921_() {
		final Box tempData = getBoundingBoxForCulling2();
		return tempData == null ? null : tempData.data;
	}

	@Nonnull
	@Deprecated
	protected SoundEvent getSwimHighSpeedSplashSound2() {
		return new SoundEvent(super.m_5508_());
	}

	@Override
	@Deprecated
	protected final net.minecraft.sounds.SoundEvent m_5508_() {
		final SoundEvent tempData = getSwimHighSpeedSplashSound2();
		return tempData == null ? null : tempData.data;
	}

	@MappedMethod
	public boolean isAttackable2() {
		return super.m_6097_();
	}

	@Override
	@Deprecated
	public final boolean m_6097_() {
		return isAttackable2();
	}

	@Deprecated
	public boolean isPickable2() {
		return super.m_6087_();
	}

	@Override
	@Deprecated
	public final boolean m_6087_() {
		return isPickable2();
	}

	/**
	 * Both arguments are wrapped in new holders by m_5837_ and unwrapped again here for
	 * super.m_5837_.
	 */
	@Deprecated
	public void killed2(ServerWorld world, LivingEntity entity) {
		super.m_5837_(world.data, entity.data);
	}

	@Override
	@Deprecated
	public final void m_5837_(ServerLevel world, net.minecraft.world.entity.LivingEntity entity) {
		killed2(new ServerWorld(world), new LivingEntity(entity));
	}

	/**
	 * getAllSlots2 and getHandSlots2 return platform Iterables of platform stacks without
	 * wrapping.
	 */
	@Nonnull
	@Deprecated
	public Iterable<net.minecraft.world.item.ItemStack> getAllSlots2() {
		return super.m_20158_();
	}

	@Override
	@Deprecated
	public final Iterable<net.minecraft.world.item.ItemStack> m_20158_() {
		return getAllSlots2();
	}

	/**
	 * hashCode is final here and routes through this method. An override changes the hash used
	 * whenever the entity sits in a hash-based collection, so it has to stay consistent with the
	 * entity's equals.
	 */
	@MappedMethod
	public int hashCode2() {
		return super.hashCode();
	}

	@Override
	@Deprecated
	public final int hashCode() {
		return hashCode2();
	}

	/**
	 * load2 pairs with m_20258_. save2 and saveAsPassenger2 are separate write pairs.
	 */
	@Deprecated
	public void load2(CompoundTag compoundTag) {
		super.m_20258_(compoundTag.data);
	}

	@Override
	@Deprecated
	public final void m_20258_(net.minecraft.nbt.CompoundTag compoundTag) {
		load2(new CompoundTag(compoundTag));
	}

	@Deprecated
	public boolean isInWaterRainOrBubble2() {
		return super.m_20071_();
	}

	@Override
	@Deprecated
	public final boolean m_20071_() {
		return isInWaterRainOrBubble2();
	}

	/**
	 * Two startRiding2 overloads: this one pairs with m_20329_, and the one with force pairs with
	 * m_7998_. Overriding one leaves the other's route as it was.
	 */
	@MappedMethod
	public boolean startRiding2(Entity entity) {
		return super.m_20329_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_20329_(net.minecraft.world.entity.Entity entity) {
		return startRiding2(new Entity(entity));
	}

	@MappedMethod
	public boolean startRiding2(Entity entity, boolean force) {
		return super.m_7998_(entity.data, force);
	}

	@Override
	@Deprecated
	public final boolean m_7998_(net.minecraft.world.entity.Entity entity, boolean force) {
		return startRiding2(new Entity(entity), force);
	}

	@Deprecated
	public void dismountTo2(double x, double y, double z) {
		super.m_142098_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_142098_(double x, double y, double z) {
		dismountTo2(x, y, z);
	}

	@MappedMethod
	public float getPitch2(float tickDelta) {
		return super.m_5686_(tickDelta);
	}

	@Override
	@Deprecated
	public final float m_5686_(float tickDelta) {
		return getPitch2(tickDelta);
	}

	/**
	 * Final and unpaired; it returns super.isAddedToWorld unchanged.
	 */
	@Deprecated
	public final boolean isAddedToWorld2() {
		return super.isAddedToWorld();
	}

	@Nonnull
	@Deprecated
	protected final Vector3d calculateViewVector2(float pitch, float yaw) {
		return new Vector3d(super.m_20171_(pitch, yaw));
	}

	@Deprecated
	public boolean isFullyFrozen2() {
		return super.m_146890_();
	}

	@Override
	@Deprecated
	public final boolean m_146890_() {
		return isFullyFrozen2();
	}

	@Nonnull
	@Deprecated
	public Stream<net.minecraft.world.entity.Entity> getPassengersAndSelf2() {
		return super.m_142429_();
	}

	@Override
	@Deprecated
	public final Stream<net.minecraft.world.entity.Entity> m_142429_() {
		return getPassengersAndSelf2();
	}

	/**
	 * Null-checked in both directions. When super.m_20202_ returns null, this returns null, and
	 * m_20202_ returns null for a null holder.
	 */
	@Nullable
	@MappedMethod
	public Entity getVehicle2() {
		final net.minecraft.world.entity.Entity tempData = super.m_20202_();
		return tempData == null ? null : new Entity(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity m_20202_() {
		final Entity tempData = getVehicle2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	protected void handleNetherPortal2() {
		super.m_20157_();
	}

	@Override
	@Deprecated
	protected final void m_20157_() {
		handleNetherPortal2();
	}

	@Deprecated
	protected boolean isFlapping2() {
		return super.m_142039_();
	}

	@Override
	@Deprecated
	protected final boolean m_142039_() {
		return isFlapping2();
	}

	/**
	 * Final and unpaired; it is the read side of setGlowingTag2.
	 */
	@Deprecated
	public final boolean hasGlowingTag2() {
		return super.m_146886_();
	}

	/**
	 * The speed float passes unchanged, and movementInput must be non-null because its data is
	 * read directly.
	 */
	@MappedMethod
	public void updateVelocity2(float speed, Vector3d movementInput) {
		super.m_19920_(speed, movementInput.data);
	}

	@Override
	@Deprecated
	public final void m_19920_(float speed, Vec3 vec3) {
		updateVelocity2(speed, new Vector3d(vec3));
	}

	/**
	 * RemovalReason passes through without a holder. This is the overridable route for m_142687_,
	 * unlike the final setRemoved2.
	 */
	@Deprecated
	public void remove2(net.minecraft.world.entity.Entity.RemovalReason reason) {
		super.m_142687_(reason);
	}

	@Override
	@Deprecated
	public final void m_142687_(net.minecraft.world.entity.Entity.RemovalReason reason) {
		remove2(reason);
	}

	/**
	 * m_6763_ wraps the platform state in a new BlockState holder, and this default unwraps it for
	 * super.m_6763_.
	 */
	@Deprecated
	protected void onInsideBlock2(BlockState state) {
		super.m_6763_(state.data);
	}

	@Override
	@Deprecated
	protected final void m_6763_(net.minecraft.world.level.block.state.BlockState state) {
		onInsideBlock2(new BlockState(state));
	}

	@Deprecated
	public void setShiftKeyDown2(boolean sneaking) {
		super.m_20260_(sneaking);
	}

	@Override
	@Deprecated
	public final void m_20260_(boolean sneaking) {
		setShiftKeyDown2(sneaking);
	}

	@Deprecated
	public void onInsideBubbleColumn2(boolean downwards) {
		super.m_20321_(downwards);
	}

	@Override
	@Deprecated
	public final void m_20321_(boolean downwards) {
		onInsideBubbleColumn2(downwards);
	}

	/**
	 * Returns the super float as is through the paired getStepHeight override.
	 */
	@Deprecated
	public float getStepHeight2() {
		return super.getStepHeight();
	}

	@Override
	@Deprecated
	public final float getStepHeight() {
		return getStepHeight2();
	}

	@MappedMethod
	public void setNoGravity2(boolean noGravity) {
		super.m_20242_(noGravity);
	}

	@Override
	@Deprecated
	public final void m_20242_(boolean noGravity) {
		setNoGravity2(noGravity);
	}

	/**
	 * Protected float pair over m_6059_; the super value is the default.
	 */
	@Deprecated
	protected float nextStep2() {
		return super.m_6059_();
	}

	@Override
	@Deprecated
	protected final float m_6059_() {
		return nextStep2();
	}

	@Deprecated
	public boolean isControlledByLocalInstance2() {
		return super.m_6109_();
	}

	@Override
	@Deprecated
	public final boolean m_6109_() {
		return isControlledByLocalInstance2();
	}

	@Deprecated
	public float getBrightness2() {
		return super.m_6073_();
	}

	@Override
	@Deprecated
	public final float m_6073_() {
		return getBrightness2();
	}

	@Deprecated
	public boolean isSteppingCarefully2() {
		return super.m_20161_();
	}

	@Override
	@Deprecated
	public final boolean m_20161_() {
		return isSteppingCarefully2();
	}

	@MappedMethod
	public void updateSwimming2() {
		super.m_5844_();
	}

	@Override
	@Deprecated
	public final void m_5844_() {
		updateSwimming2();
	}

	/**
	 * side is nullable. The null guard in both directions avoids calling Direction.convert or
	 * reading side.data on null, and the capability type T passes through untouched.
	 */
	@Nonnull
	@Deprecated
	public <T> LazyOptional<T> getCapability2(Capability<T> cap, @Nullable Direction side) {
		return super.getCapability(cap, side == null ? null : side.data);
	}

	@Override
	@Deprecated
	public final <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable net.minecraft.core.Direction side) {
		return getCapability2(cap, side == null ? null : Direction.convert(side));
	}

	@Deprecated
	public float getYRot2() {
		return super.m_146908_();
	}

	@Override
	@Deprecated
	public final float m_146908_() {
		return getYRot2();
	}

	/**
	 * The two setPos2 overloads do not mirror each other: the vector form is final and calls
	 * super.m_146884_, while the three-double form is overridable and pairs with m_6034_.
	 */
	@Deprecated
	public final void setPos2(Vector3d vec) {
		super.m_146884_(vec.data);
	}

	@Deprecated
	public void setPos2(double x, double y, double z) {
		super.m_6034_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_6034_(double x, double y, double z) {
		setPos2(x, y, z);
	}

	/**
	 * Final and unpaired. teleportTo2 is the separate overridable pair over m_6021_.
	 */
	@Deprecated
	public final void teleportToWithTicket2(double x, double y, double z) {
		super.m_20324_(x, y, z);
	}

	@Deprecated
	protected void doWaterSplashEffect2() {
		super.m_5841_();
	}

	@Override
	@Deprecated
	protected final void m_5841_() {
		doWaterSplashEffect2();
	}

	@MappedMethod
	public void setInvulnerable2(boolean invulnerable) {
		super.m_20331_(invulnerable);
	}

	@Override
	@Deprecated
	public final void m_20331_(boolean invulnerable) {
		setInvulnerable2(invulnerable);
	}

	@Deprecated
	public boolean hasIndirectPassenger2(Entity entity) {
		return super.m_20367_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_20367_(net.minecraft.world.entity.Entity entity) {
		return hasIndirectPassenger2(new Entity(entity));
	}

	/**
	 * getName2, getDefaultName2, getDisplayName2 and getCustomName2 are four separate Text pairs
	 * over different platform methods. Of them, only getCustomName2 checks for null before
	 * wrapping.
	 */
	@Nonnull
	@MappedMethod
	public Text getName2() {
		return new Text(super.m_7755_());
	}

	@Override
	@Deprecated
	public final Component m_7755_() {
		final Text tempData = getName2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Converts through SoundCategory.convert, and m_5720_ reads the holder's data back.
	 */
	@Nonnull
	@MappedMethod
	public SoundCategory getSoundCategory2() {
		return SoundCategory.convert(super.m_5720_());
	}

	@Override
	@Deprecated
	public final SoundSource m_5720_() {
		final SoundCategory tempData = getSoundCategory2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * getEntityWorld2 and getLevel2 each wrap a different super method, m_20193_ and m_183503_, in
	 * a new World holder. Overriding one leaves the other's pair unchanged.
	 */
	@Nonnull
	@MappedMethod
	public World getEntityWorld2() {
		return new World(super.m_20193_());
	}

	@Override
	@Deprecated
	public final Level m_20193_() {
		final World tempData = getEntityWorld2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean canChangeDimensions2() {
		return super.m_6072_();
	}

	@Override
	@Deprecated
	public final boolean m_6072_() {
		return canChangeDimensions2();
	}

	/**
	 * Null-checked both ways. A null from super.m_5489_ stays null, and a non-null result is
	 * wrapped in a new Entity holder.
	 */
	@Nullable
	@MappedMethod
	public Entity moveToWorld2(ServerWorld serverWorld) {
		final net.minecraft.world.entity.Entity tempData = super.m_5489_(serverWorld.data);
		return tempData == null ? null : new Entity(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity m_5489_(ServerLevel serverLevel) {
		final Entity tempData = moveToWorld2(new ServerWorld(serverLevel));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * The ITeleporter passes through unwrapped, and a null result from super.changeDimension stays
	 * null in both directions.
	 */
	@Nullable
	@Deprecated
	public Entity changeDimension2(ServerWorld world, ITeleporter teleporter) {
		final net.minecraft.world.entity.Entity tempData = super.changeDimension(world.data, teleporter);
		return tempData == null ? null : new Entity(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity changeDimension(ServerLevel world, ITeleporter teleporter) {
		final Entity tempData = changeDimension2(new ServerWorld(world), teleporter);
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Axis.convert builds the holder in m_7643_, and axis.data is read back here. The
	 * FoundRectangle passes through unwrapped.
	 */
	@Nonnull
	@Deprecated
	protected Vector3d getRelativePortalPosition2(Axis axis, BlockUtil.FoundRectangle portalArea) {
		return new Vector3d(super.m_7643_(axis.data, portalArea));
	}

	@Override
	@Deprecated
	protected final Vec3 m_7643_(net.minecraft.core.Direction.Axis axis, BlockUtil.FoundRectangle portalArea) {
		final Vector3d tempData = getRelativePortalPosition2(Axis.convert(axis), portalArea);
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public void teleportTo2(double x, double y, double z) {
		super.m_6021_(x, y, z);
	}

	@Override
	@Deprecated
	public final void m_6021_(double x, double y, double z) {
		teleportTo2(x, y, z);
	}

	/**
	 * The tag holder is unwrapped for super.m_20086_, and the boolean result is returned as is.
	 */
	@Deprecated
	public boolean saveAsPassenger2(CompoundTag compoundTag) {
		return super.m_20086_(compoundTag.data);
	}

	@Override
	@Deprecated
	public final boolean m_20086_(net.minecraft.nbt.CompoundTag compoundTag) {
		return saveAsPassenger2(new CompoundTag(compoundTag));
	}

	@Deprecated
	public void onPassengerTurned2(Entity entity) {
		super.m_7340_(entity.data);
	}

	@Override
	@Deprecated
	public final void m_7340_(net.minecraft.world.entity.Entity entity) {
		onPassengerTurned2(new Entity(entity));
	}

	/**
	 * yRot reaches super.m_146922_ unchanged; getYRot2 is the paired reader over m_146908_.
	 */
	@Deprecated
	public void setYRot2(float yRot) {
		super.m_146922_(yRot);
	}

	@Override
	@Deprecated
	public final void m_146922_(float yRot) {
		setYRot2(yRot);
	}

	@MappedMethod
	public boolean isSilent2() {
		return super.m_20067_();
	}

	@Override
	@Deprecated
	public final boolean m_20067_() {
		return isSilent2();
	}

	/**
	 * Protected, so only subclasses can override it. m_20075_ unwraps the returned BlockState, or
	 * returns null for a null holder.
	 */
	@Nonnull
	@MappedMethod
	protected BlockState getLandingBlockState2() {
		return new BlockState(super.m_20075_());
	}

	@Override
	@Deprecated
	protected final net.minecraft.world.level.block.state.BlockState m_20075_() {
		final BlockState tempData = getLandingBlockState2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	protected void processPortalCooldown2() {
		super.m_8021_();
	}

	@Override
	@Deprecated
	protected final void m_8021_() {
		processPortalCooldown2();
	}

	@Deprecated
	public int getMaxAirSupply2() {
		return super.m_6062_();
	}

	@Override
	@Deprecated
	public final int m_6062_() {
		return getMaxAirSupply2();
	}

	@Deprecated
	public boolean showVehicleHealth2() {
		return super.m_20152_();
	}

	@Override
	@Deprecated
	public final boolean m_20152_() {
		return showVehicleHealth2();
	}

	/**
	 * The boolean reaches super.m_146924_ unchanged.
	 */
	@Deprecated
	public void setIsInPowderSnow2(boolean standingOnPowderSnow) {
		super.m_146924_(standingOnPowderSnow);
	}

	@Override
	@Deprecated
	public final void m_146924_(boolean standingOnPowderSnow) {
		setIsInPowderSnow2(standingOnPowderSnow);
	}

	/**
	 * Wraps without a null check, unlike getVehicle2, so whatever super.m_20201_ returns goes into
	 * a new Entity holder.
	 */
	@Nonnull
	@MappedMethod
	public Entity getRootVehicle2() {
		return new Entity(super.m_20201_());
	}

	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity m_20201_() {
		final Entity tempData = getRootVehicle2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * DamageSource is a platform type and is never wrapped here.
	 */
	@Deprecated
	public boolean isInvulnerableTo2(DamageSource damageSource) {
		return super.m_6673_(damageSource);
	}

	@Override
	@Deprecated
	public final boolean m_6673_(DamageSource damageSource) {
		return isInvulnerableTo2(damageSource);
	}

	/**
	 * MoverType passes unchanged. The vector is unwrapped for super.m_5763_ and the result is
	 * wrapped in a new Vector3d.
	 */
	@Nonnull
	@Deprecated
	protected Vector3d maybeBackOffFromEdge2(Vector3d vector3d, MoverType moverType) {
		return new Vector3d(super.m_5763_(vector3d.data, moverType));
	}

	@Override
	@Deprecated
	protected final Vec3 m_5763_(Vec3 vec3, MoverType moverType) {
		final Vector3d tempData = maybeBackOffFromEdge2(new Vector3d(vec3), moverType);
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isSuppressingBounce2() {
		return super.m_20162_();
	}

	@Override
	@Deprecated
	public final boolean m_20162_() {
		return isSuppressingBounce2();
	}

	/**
	 * Both holders are built fresh in m_7355_ and unwrapped here, so neither may be null.
	 */
	@MappedMethod
	protected void playStepSound2(BlockPos pos, BlockState state) {
		super.m_7355_(pos.data, state.data);
	}

	@Override
	@Deprecated
	protected final void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		playStepSound2(new BlockPos(pos), new BlockState(state));
	}

	@Deprecated
	protected float getBlockSpeedFactor2() {
		return super.m_6041_();
	}

	@Override
	@Deprecated
	protected final float m_6041_() {
		return getBlockSpeedFactor2();
	}

	/**
	 * applyMirror2 and applyRotation2 follow the same shape: the holder comes from a static
	 * convert in the final override, and its data goes back to super.
	 */
	@MappedMethod
	public float applyMirror2(Mirror mirror) {
		return super.m_6961_(mirror.data);
	}

	@Override
	@Deprecated
	public final float m_6961_(net.minecraft.world.level.block.Mirror mirror) {
		return applyMirror2(Mirror.convert(mirror));
	}

	/**
	 * The seven arguments are forwarded in order.
	 */
	@Deprecated
	public void lerpTo2(double x, double y, double z, float yaw, float pitch, int interpolationSteps, boolean interpolate) {
		super.m_6453_(x, y, z, yaw, pitch, interpolationSteps, interpolate);
	}

	@Override
	@Deprecated
	public final void m_6453_(double x, double y, double z, float yaw, float pitch, int interpolationSteps, boolean interpolate) {
		lerpTo2(x, y, z, yaw, pitch, interpolationSteps, interpolate);
	}

	@MappedMethod
	public void setSwimming2(boolean swimming) {
		super.m_20282_(swimming);
	}

	@Override
	@Deprecated
	public final void m_20282_(boolean swimming) {
		setSwimming2(swimming);
	}

	/**
	 * Void pair over m_6043_: an override that skips the super call keeps super.m_6043_ from
	 * running.
	 */
	@MappedMethod
	public void checkDespawn2() {
		super.m_6043_();
	}

	@Override
	@Deprecated
	public final void m_6043_() {
		checkDespawn2();
	}

	/**
	 * The two cursor deltas reach super.m_19884_ in order, unchanged.
	 */
	@MappedMethod
	public void changeLookDirection2(double cursorDeltaX, double cursorDeltaY) {
		super.m_19884_(cursorDeltaX, cursorDeltaY);
	}

	@Override
	@Deprecated
	public final void m_19884_(double cursorDeltaX, double cursorDeltaY) {
		changeLookDirection2(cursorDeltaX, cursorDeltaY);
	}

	@Deprecated
	public boolean isOnPortalCooldown2() {
		return super.m_20092_();
	}

	@Override
	@Deprecated
	public final boolean m_20092_() {
		return isOnPortalCooldown2();
	}

	@Deprecated
	protected float getBlockJumpFactor2() {
		return super.m_20098_();
	}

	@Override
	@Deprecated
	protected final float m_20098_() {
		return getBlockJumpFactor2();
	}

	/**
	 * m_6123_ wraps the platform player in a new PlayerEntity holder before calling here.
	 */
	@MappedMethod
	public void onPlayerCollision2(PlayerEntity player) {
		super.m_6123_(player.data);
	}

	@Override
	@Deprecated
	public final void m_6123_(Player player) {
		onPlayerCollision2(new PlayerEntity(player));
	}

	/**
	 * Returns the platform PushReaction without a holder.
	 */
	@Nonnull
	@Deprecated
	public PushReaction getPistonPushReaction2() {
		return super.m_7752_();
	}

	@Override
	@Deprecated
	public final PushReaction m_7752_() {
		return getPistonPushReaction2();
	}

	@Deprecated
	public int getTicksRequiredToFreeze2() {
		return super.m_146891_();
	}

	@Override
	@Deprecated
	public final int m_146891_() {
		return getTicksRequiredToFreeze2();
	}

	/**
	 * The single-argument getCapability2 is its own pair with no side. It does not go through the
	 * two-argument overload on its way to super.
	 */
	@Nonnull
	@Deprecated
	public <T> LazyOptional<T> getCapability2(Capability<T> cap) {
		return super.getCapability(cap);
	}

	@Override
	@Deprecated
	public final <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability2(cap);
	}

	/**
	 * Null-checked in both directions, with the same shape as getVehicle2 but over m_146895_.
	 */
	@Nullable
	@Deprecated
	public Entity getFirstPassenger2() {
		final net.minecraft.world.entity.Entity tempData = super.m_146895_();
		return tempData == null ? null : new Entity(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity m_146895_() {
		final Entity tempData = getFirstPassenger2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	protected boolean repositionEntityAfterLoad2() {
		return super.m_6093_();
	}

	@Override
	@Deprecated
	protected final boolean m_6093_() {
		return repositionEntityAfterLoad2();
	}

	/**
	 * Both holders are rebuilt for each call by canTrample, and fallDistance passes through
	 * unchanged.
	 */
	@Deprecated
	public boolean canTrample2(BlockState state, BlockPos pos, float fallDistance) {
		return super.canTrample(state.data, pos.data, fallDistance);
	}

	@Override
	@Deprecated
	public final boolean canTrample(net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, float fallDistance) {
		return canTrample2(new BlockState(state), new BlockPos(pos), fallDistance);
	}

	@Deprecated
	public void setSharedFlagOnFire2(boolean onFire) {
		super.m_146868_(onFire);
	}

	@Override
	@Deprecated
	public final void m_146868_(boolean onFire) {
		setSharedFlagOnFire2(onFire);
	}

	/**
	 * invalidateCaps2 and reviveCaps2 are separate void pairs, and each calls its own super
	 * method.
	 */
	@Deprecated
	public void invalidateCaps2() {
		super.invalidateCaps();
	}

	@Override
	@Deprecated
	public final void invalidateCaps() {
		invalidateCaps2();
	}

	@Deprecated
	public float getPickRadius2() {
		return super.m_6143_();
	}

	@Override
	@Deprecated
	public final float m_6143_() {
		return getPickRadius2();
	}

	/**
	 * Returns super.isMultipartEntity as is. getParts2 near the end is the separate pair returning
	 * the array.
	 */
	@Deprecated
	public boolean isMultipartEntity2() {
		return super.isMultipartEntity();
	}

	@Override
	@Deprecated
	public final boolean isMultipartEntity() {
		return isMultipartEntity2();
	}

	/**
	 * Protected void pair over m_146912_, distinct from the public revive2.
	 */
	@Deprecated
	protected void unsetRemoved2() {
		super.m_146912_();
	}

	@Override
	@Deprecated
	protected final void m_146912_() {
		unsetRemoved2();
	}

	/**
	 * DamageSource and amount pass unchanged, and the boolean from super.m_6469_ is the default.
	 */
	@Deprecated
	public boolean hurt2(DamageSource damageSource, float amount) {
		return super.m_6469_(damageSource, amount);
	}

	@Override
	@Deprecated
	public final boolean m_6469_(DamageSource damageSource, float amount) {
		return hurt2(damageSource, amount);
	}

	@Deprecated
	public boolean occludesVibrations2() {
		return super.m_142050_();
	}

	@Override
	@Deprecated
	public final boolean m_142050_() {
		return occludesVibrations2();
	}

	@MappedMethod
	protected void playSwimSound2(float volume) {
		super.m_5625_(volume);
	}

	@Override
	@Deprecated
	protected final void m_5625_(float volume) {
		playSwimSound2(volume);
	}

	@Deprecated
	protected void spawnSprintParticle2() {
		super.m_20076_();
	}

	@Override
	@Deprecated
	protected final void m_20076_() {
		spawnSprintParticle2();
	}

	/**
	 * otherEntity must be non-null, since its data is read directly; radius passes unchanged.
	 */
	@MappedMethod
	public boolean isInRange2(Entity otherEntity, double radius) {
		return super.m_19950_(otherEntity.data, radius);
	}

	@Override
	@Deprecated
	public final boolean m_19950_(net.minecraft.world.entity.Entity otherEntity, double radius) {
		return isInRange2(new Entity(otherEntity), radius);
	}

	@MappedMethod
	public boolean isPushable2() {
		return super.m_6094_();
	}

	@Override
	@Deprecated
	public final boolean m_6094_() {
		return isPushable2();
	}

	/**
	 * canStartRiding2 and canAddPassenger2 are separate protected pairs over m_7341_ and m_7310_.
	 */
	@MappedMethod
	protected boolean canStartRiding2(Entity entity) {
		return super.m_7341_(entity.data);
	}

	@Override
	@Deprecated
	protected final boolean m_7341_(net.minecraft.world.entity.Entity entity) {
		return canStartRiding2(new Entity(entity));
	}

	@Deprecated
	public boolean touchingUnloadedChunk2() {
		return super.m_146899_();
	}

	@Override
	@Deprecated
	public final boolean m_146899_() {
		return touchingUnloadedChunk2();
	}

	@Deprecated
	public boolean isVisuallyCrawling2() {
		return super.m_20143_();
	}

	@Override
	@Deprecated
	public final boolean m_20143_() {
		return isVisuallyCrawling2();
	}

	/**
	 * Protected pair: yaw and pitch reach super.m_19915_ in that order.
	 */
	@MappedMethod
	protected void setRotation2(float yaw, float pitch) {
		super.m_19915_(yaw, pitch);
	}

	@Override
	@Deprecated
	protected final void m_19915_(float yaw, float pitch) {
		setRotation2(yaw, pitch);
	}

	/**
	 * The three arguments pass unchanged, and the platform HitResult is wrapped in a new holder.
	 * m_19907_ returns its data, or null.
	 */
	@MappedMethod
	@Nonnull
	public HitResult raycast2(double maxDistance, float tickDelta, boolean includeFluids) {
		return new HitResult(super.m_19907_(maxDistance, tickDelta, includeFluids));
	}

	@Override
	@Deprecated
	public final net.minecraft.world.phys.HitResult m_19907_(double maxDistance, float tickDelta, boolean includeFluids) {
		final HitResult tempData = raycast2(maxDistance, tickDelta, includeFluids);
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean skipAttackInteraction2(Entity entity) {
		return super.m_7313_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_7313_(net.minecraft.world.entity.Entity entity) {
		return skipAttackInteraction2(new Entity(entity));
	}

	/**
	 * The packet is a platform type and passes through unwrapped.
	 */
	@Deprecated
	public void recreateFromPacket2(ClientboundAddEntityPacket packet) {
		super.m_141965_(packet);
	}

	@Override
	@Deprecated
	public final void m_141965_(ClientboundAddEntityPacket packet) {
		recreateFromPacket2(packet);
	}

	/**
	 * The String passes unchanged. The boolean from super.m_20137_ is returned as is.
	 */
	@MappedMethod
	public boolean removeCommandTag2(String tag) {
		return super.m_20137_(tag);
	}

	@Override
	@Deprecated
	public final boolean m_20137_(String string) {
		return removeCommandTag2(string);
	}

	@Deprecated
	public int getDimensionChangingDelay2() {
		return super.m_6045_();
	}

	@Override
	@Deprecated
	public final int m_6045_() {
		return getDimensionChangingDelay2();
	}

	/**
	 * The level int reaches super.m_20310_ without a range check here.
	 */
	@MappedMethod
	public boolean hasPermissionLevel2(int level) {
		return super.m_20310_(level);
	}

	@Override
	@Deprecated
	public final boolean m_20310_(int level) {
		return hasPermissionLevel2(level);
	}

	@Deprecated
	@Nonnull
	public Iterable<net.minecraft.world.entity.Entity> getIndirectPassengers2() {
		return super.m_146897_();
	}

	@Override
	@Deprecated
	public final Iterable<net.minecraft.world.entity.Entity> m_146897_() {
		return getIndirectPassengers2();
	}

	/**
	 * m_7332_ wraps the passenger in a new holder, and this default unwraps it for super.m_7332_.
	 */
	@Deprecated
	public void positionRider2(Entity passenger) {
		super.m_7332_(passenger.data);
	}

	@Override
	@Deprecated
	public final void m_7332_(net.minecraft.world.entity.Entity passenger) {
		positionRider2(new Entity(passenger));
	}

	/**
	 * type.data is cast to the raw platform EntityType, so the generic argument does not have to
	 * match, and world.data goes in as the level. Neither holder may be null.
	 */
	@MappedMethod
	public EntityAbstractMapping(EntityType<?> type, World world) {
		super((net.minecraft.world.entity.EntityType) type.data, world.data);
	}

	/**
	 * Four spawnAtLocation2 overloads, each paired with its own platform method. Two take an
	 * ItemConvertible holder and two an ItemStack, with an int offset for the convertible form and
	 * a float offset for the stack form. All four return the platform ItemEntity without wrapping.
	 */
	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation2(ItemConvertible itemConvertible, int offsetY) {
		return super.m_20000_(itemConvertible.data, offsetY);
	}

	@Override
	@Deprecated
	public final ItemEntity m_20000_(ItemLike itemConvertible, int offsetY) {
		return spawnAtLocation2(new ItemConvertible(itemConvertible), offsetY);
	}

	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation2(ItemConvertible itemConvertible) {
		return super.m_19998_(itemConvertible.data);
	}

	@Override
	@Deprecated
	public final ItemEntity m_19998_(ItemLike itemConvertible) {
		return spawnAtLocation2(new ItemConvertible(itemConvertible));
	}

	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation2(ItemStack itemStack, float offsetY) {
		return super.m_5552_(itemStack.data, offsetY);
	}

	@Override
	@Deprecated
	public final ItemEntity m_5552_(net.minecraft.world.item.ItemStack itemStack, float offsetY) {
		return spawnAtLocation2(new ItemStack(itemStack), offsetY);
	}

	@Nullable
	@Deprecated
	public ItemEntity spawnAtLocation2(ItemStack itemStack) {
		return super.m_19983_(itemStack.data);
	}

	@Override
	@Deprecated
	public final ItemEntity m_19983_(net.minecraft.world.item.ItemStack itemStack) {
		return spawnAtLocation2(new ItemStack(itemStack));
	}

	/**
	 * Final and unpaired; it calls super.m_146867_ directly.
	 */
	@Deprecated
	public final void setOldPosAndRot2() {
		super.m_146867_();
	}

	@Deprecated
	public boolean canSpawnSprintParticle2() {
		return super.m_5843_();
	}

	@Override
	@Deprecated
	public final boolean m_5843_() {
		return canSpawnSprintParticle2();
	}

	/**
	 * Write pair for command tags; removeCommandTag2 undoes it through m_20137_, and
	 * getCommandTags2 reads the set.
	 */
	@MappedMethod
	public boolean addScoreboardTag2(String tag) {
		return super.m_20049_(tag);
	}

	@Override
	@Deprecated
	public final boolean m_20049_(String string) {
		return addScoreboardTag2(string);
	}

	@Deprecated
	public void stopSeenByPlayer2(ServerPlayerEntity serverPlayerEntity) {
		super.m_6452_(serverPlayerEntity.data);
	}

	@Override
	@Deprecated
	public final void m_6452_(ServerPlayer serverPlayerEntity) {
		stopSeenByPlayer2(new ServerPlayerEntity(serverPlayerEntity));
	}

	/**
	 * The slot int passes unchanged, and the platform SlotAccess comes back without a holder.
	 */
	@Nonnull
	@Deprecated
	public SlotAccess getSlot2(int slot) {
		return super.m_141942_(slot);
	}

	@Override
	@Deprecated
	public final SlotAccess m_141942_(int slot) {
		return getSlot2(slot);
	}

	@MappedMethod
	protected void removePassenger2(Entity entity) {
		super.m_20351_(entity.data);
	}

	@Override
	@Deprecated
	protected final void m_20351_(net.minecraft.world.entity.Entity entity) {
		removePassenger2(new Entity(entity));
	}

	@Deprecated
	public boolean isInWaterOrBubble2() {
		return super.m_20072_();
	}

	@Override
	@Deprecated
	public final boolean m_20072_() {
		return isInWaterOrBubble2();
	}

	/**
	 * The predicate overload works on platform entities, while the overload below takes an Entity
	 * holder. They pair with m_146862_ and m_20363_ respectively.
	 */
	@Deprecated
	public boolean hasPassenger2(Predicate<net.minecraft.world.entity.Entity> predicate) {
		return super.m_146862_(predicate);
	}

	@Override
	@Deprecated
	public final boolean m_146862_(Predicate<net.minecraft.world.entity.Entity> predicate) {
		return hasPassenger2(predicate);
	}

	@MappedMethod
	public boolean hasPassenger2(Entity entity) {
		return super.m_20363_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_20363_(net.minecraft.world.entity.Entity entity) {
		return hasPassenger2(new Entity(entity));
	}

	@MappedMethod
	public void setSilent2(boolean silent) {
		super.m_20225_(silent);
	}

	@Override
	@Deprecated
	public final void m_20225_(boolean silent) {
		setSilent2(silent);
	}

	/**
	 * Null-checked in both directions, so a missing result stays null instead of becoming a
	 * holder.
	 */
	@Nullable
	@Deprecated
	public Entity getControllingPassenger2() {
		final net.minecraft.world.entity.Entity tempData = super.m_6688_();
		return tempData == null ? null : new Entity(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity m_6688_() {
		final Entity tempData = getControllingPassenger2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean shouldBeSaved2() {
		return super.m_142391_();
	}

	@Override
	@Deprecated
	public final boolean m_142391_() {
		return shouldBeSaved2();
	}

	@Deprecated
	public boolean canBeRiddenInWater2(Entity entity) {
		return super.canBeRiddenInWater(entity.data);
	}

	@Override
	@Deprecated
	public final boolean canBeRiddenInWater(net.minecraft.world.entity.Entity entity) {
		return canBeRiddenInWater2(new Entity(entity));
	}

	/**
	 * Both holders are rebuilt by m_142265_ for each call.
	 */
	@Deprecated
	public boolean mayInteract2(World world, BlockPos pos) {
		return super.m_142265_(world.data, pos.data);
	}

	@Override
	@Deprecated
	public final boolean m_142265_(Level world, net.minecraft.core.BlockPos pos) {
		return mayInteract2(new World(world), new BlockPos(pos));
	}

	@Nonnull
	@MappedMethod
	protected Text getDefaultName2() {
		return new Text(super.m_5677_());
	}

	@Override
	@Deprecated
	protected final Component m_5677_() {
		final Text tempData = getDefaultName2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isAlliedTo2(Entity entity) {
		return super.m_7307_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_7307_(net.minecraft.world.entity.Entity entity) {
		return isAlliedTo2(new Entity(entity));
	}

	/**
	 * Team overload: the platform Team passes through without a holder, unlike the Entity overload
	 * above.
	 */
	@Deprecated
	public boolean isAlliedTo2(net.minecraft.world.scores.Team team) {
		return super.m_20031_(team);
	}

	@Override
	@Deprecated
	public final boolean m_20031_(net.minecraft.world.scores.Team team) {
		return isAlliedTo2(team);
	}

	@Deprecated
	public boolean isCrouching2() {
		return super.m_6047_();
	}

	@Override
	@Deprecated
	public final boolean m_6047_() {
		return isCrouching2();
	}

	/**
	 * Wraps super.serializeNBT in a new holder. serializeNBT returns its data, or null for a null
	 * holder.
	 */
	@Nonnull
	@Deprecated
	public CompoundTag serializeNBT2() {
		return new CompoundTag(super.serializeNBT());
	}

	@Override
	@Deprecated
	public final net.minecraft.nbt.CompoundTag serializeNBT() {
		final CompoundTag tempData = serializeNBT2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public boolean isFreezing2() {
		return super.m_203117_();
	}

	@Override
	@Deprecated
	public final boolean m_203117_() {
		return isFreezing2();
	}

	/**
	 * Both holders are built fresh in m_20039_ and unwrapped here.
	 */
	@MappedMethod
	public boolean collidesWithStateAtPos2(BlockPos blockPos, BlockState state) {
		return super.m_20039_(blockPos.data, state.data);
	}

	@Override
	@Deprecated
	public final boolean m_20039_(net.minecraft.core.BlockPos blockPos, net.minecraft.world.level.block.state.BlockState state) {
		return collidesWithStateAtPos2(new BlockPos(blockPos), new BlockState(state));
	}

	@Nonnull
	@Deprecated
	public Iterable<net.minecraft.world.item.ItemStack> getHandSlots2() {
		return super.m_6167_();
	}

	@Override
	@Deprecated
	public final Iterable<net.minecraft.world.item.ItemStack> m_6167_() {
		return getHandSlots2();
	}

	@Deprecated
	public boolean onlyOpCanSetNbt2() {
		return super.m_6127_();
	}

	@Override
	@Deprecated
	public final boolean m_6127_() {
		return onlyOpCanSetNbt2();
	}

	/**
	 * Protected int pair over m_6101_.
	 */
	@MappedMethod
	protected int getBurningDuration2() {
		return super.m_6101_();
	}

	@Override
	@Deprecated
	protected final int m_6101_() {
		return getBurningDuration2();
	}

	/**
	 * Wraps super.m_20182_ in a new Vector3d on each call. The inherited x, y and z are also
	 * readable through the final getX2, getY2 and getZ2.
	 */
	@Nonnull
	@MappedMethod
	public Vector3d getPos2() {
		return new Vector3d(super.m_20182_());
	}

	@Override
	@Deprecated
	public final Vec3 m_20182_() {
		final Vector3d tempData = getPos2();
		return tempData == null ? null : tempData.data;
	}

	@Nonnull
	@MappedMethod
	protected SoundEvent getSwimSound2() {
		return new SoundEvent(super.m_5501_());
	}

	@Override
	@Deprecated
	protected final net.minecraft.sounds.SoundEvent m_5501_() {
		final SoundEvent tempData = getSwimSound2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * isOnFire2 and displayFireAnimation2 are separate boolean pairs.
	 */
	@MappedMethod
	public boolean isOnFire2() {
		return super.m_6060_();
	}

	@Override
	@Deprecated
	public final boolean m_6060_() {
		return isOnFire2();
	}

	@MappedMethod
	public void setSprinting2(boolean sprinting) {
		super.m_6858_(sprinting);
	}

	@Override
	@Deprecated
	public final void m_6858_(boolean sprinting) {
		setSprinting2(sprinting);
	}

	/**
	 * Two canUpdate2 overloads: the boolean-argument one pairs with the void canUpdate(boolean),
	 * and the one with no arguments with the boolean canUpdate().
	 */
	@Deprecated
	public void canUpdate2(boolean value) {
		super.canUpdate(value);
	}

	@Override
	@Deprecated
	public final void canUpdate(boolean value) {
		canUpdate2(value);
	}

	@Deprecated
	public boolean canUpdate2() {
		return super.canUpdate();
	}

	@Override
	@Deprecated
	public final boolean canUpdate() {
		return canUpdate2();
	}

	/**
	 * tick2 and baseTick2 are separate hooks. An override of tick2 that does not call super.tick2
	 * skips super.m_8119_ entirely on this route.
	 */
	@MappedMethod
	public void tick2() {
		super.m_8119_();
	}

	@Override
	@Deprecated
	public final void m_8119_() {
		tick2();
	}

	/**
	 * victim is wrapped and unwrapped; the score and the DamageSource pass unchanged.
	 */
	@Deprecated
	public void awardKillScore2(Entity victim, int score, DamageSource damageSource) {
		super.m_5993_(victim.data, score, damageSource);
	}

	@Override
	@Deprecated
	public final void m_5993_(net.minecraft.world.entity.Entity victim, int score, DamageSource damageSource) {
		awardKillScore2(new Entity(victim), score, damageSource);
	}

	/**
	 * The anchor enum passes without a holder, and target must be non-null because its data is
	 * read directly.
	 */
	@Deprecated
	public void lookAt2(EntityAnchorArgument.Anchor anchorPoint, Vector3d target) {
		super.m_7618_(anchorPoint, target.data);
	}

	@Override
	@Deprecated
	public final void m_7618_(EntityAnchorArgument.Anchor anchorPoint, Vec3 vector3d) {
		lookAt2(anchorPoint, new Vector3d(vector3d));
	}

	@Deprecated
	public void removeVehicle2() {
		super.m_6038_();
	}

	@Override
	@Deprecated
	public final void m_6038_() {
		removeVehicle2();
	}

	/**
	 * The pose goes through EntityPose.convert in the final override and back out as
	 * entityPose.data, while EntityDimensions passes unwrapped.
	 */
	@Deprecated
	public float getEyeHeightAccess2(EntityPose entityPose, EntityDimensions entityDimensions) {
		return super.getEyeHeightAccess(entityPose.data, entityDimensions);
	}

	@Override
	@Deprecated
	public final float getEyeHeightAccess(Pose entityPose, EntityDimensions entityDimensions) {
		return getEyeHeightAccess2(EntityPose.convert(entityPose), entityDimensions);
	}

	/**
	 * Protected pair; the holder is made by EntityPose.convert in m_20175_.
	 */
	@Deprecated
	protected boolean canEnterPose2(EntityPose entityPose) {
		return super.m_20175_(entityPose.data);
	}

	@Override
	@Deprecated
	protected final boolean m_20175_(Pose entityPose) {
		return canEnterPose2(EntityPose.convert(entityPose));
	}

	/**
	 * Both arguments are wrapped in new holders by m_19970_ and unwrapped here.
	 */
	@MappedMethod
	public void applyDamageEffects2(LivingEntity attacker, Entity target) {
		super.m_19970_(attacker.data, target.data);
	}

	@Override
	@Deprecated
	public final void m_19970_(net.minecraft.world.entity.LivingEntity attacker, net.minecraft.world.entity.Entity target) {
		applyDamageEffects2(new LivingEntity(attacker), new Entity(target));
	}

	/**
	 * The three arguments pass unchanged, and the boolean from super.m_142535_ is the default.
	 */
	@Deprecated
	public boolean causeFallDamage2(float distance, float damageMultiplier, DamageSource damageSource) {
		return super.m_142535_(distance, damageMultiplier, damageSource);
	}

	@Override
	@Deprecated
	public final boolean m_142535_(float distance, float damageMultiplier, DamageSource damageSource) {
		return causeFallDamage2(distance, damageMultiplier, damageSource);
	}

	/**
	 * Wraps super.m_7939_ in a new Vector3d; m_7939_ returns its data, or null.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getLeashOffset2() {
		return new Vector3d(super.m_7939_());
	}

	@Override
	@Deprecated
	public final Vec3 m_7939_() {
		final Vector3d tempData = getLeashOffset2();
		return tempData == null ? null : tempData.data;
	}

	@MappedMethod
	public float applyRotation2(BlockRotation rotation) {
		return super.m_7890_(rotation.data);
	}

	@Override
	@Deprecated
	public final float m_7890_(Rotation rotation) {
		return applyRotation2(BlockRotation.convert(rotation));
	}

	@Deprecated
	public float getPercentFrozen2() {
		return super.m_146889_();
	}

	@Override
	@Deprecated
	public final float m_146889_() {
		return getPercentFrozen2();
	}

	/**
	 * name is nullable, and both directions keep a null name as null instead of building or
	 * unwrapping a holder.
	 */
	@MappedMethod
	public void setCustomName2(@Nullable Text name) {
		super.m_6593_(name == null ? null : name.data);
	}

	@Override
	@Deprecated
	public final void m_6593_(@Nullable Component name) {
		setCustomName2(name == null ? null : new Text(name));
	}

	/**
	 * Final and unpaired; it calls super.m_20343_ directly, outside any of the position pairs
	 * above.
	 */
	@Deprecated
	public final void setPosRaw2(double x, double y, double z) {
		super.m_20343_(x, y, z);
	}

	@Deprecated
	public boolean canBeCollidedWith2() {
		return super.m_5829_();
	}

	@Override
	@Deprecated
	public final boolean m_5829_() {
		return canBeCollidedWith2();
	}

	@Nonnull
	@Deprecated
	public World getLevel2() {
		return new World(super.m_183503_());
	}

	@Override
	@Deprecated
	public final Level m_183503_() {
		final World tempData = getLevel2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * The index and value reach super.m_20115_ unchanged, and getFlag2 is the read side.
	 */
	@MappedMethod
	protected void setFlag2(int index, boolean value) {
		super.m_20115_(index, value);
	}

	@Override
	@Deprecated
	protected final void m_20115_(int index, boolean value) {
		setFlag2(index, value);
	}

	@Deprecated
	public boolean isNoGravity2() {
		return super.m_20068_();
	}

	@Override
	@Deprecated
	public final boolean m_20068_() {
		return isNoGravity2();
	}

	/**
	 * Like interact2, with an extra vector holder: m_7111_ wraps the Vec3, and this default
	 * unwraps it for super.
	 */
	@Nonnull
	@MappedMethod
	public ActionResult interactAt2(PlayerEntity player, Vector3d vec, Hand hand) {
		return ActionResult.convert(super.m_7111_(player.data, vec.data, hand.data));
	}

	@Override
	@Deprecated
	public final InteractionResult m_7111_(Player player, Vec3 vec3, InteractionHand hand) {
		final ActionResult tempData = interactAt2(new PlayerEntity(player), new Vector3d(vec3), Hand.convert(hand));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Named differently from the 2 convention but paired the same way: m_20204_ is final and
	 * forwards here.
	 */
	@MappedMethod
	public double method_292412() {
		return super.m_20204_();
	}

	@Override
	@Deprecated
	public final double m_20204_() {
		return method_292412();
	}

	/**
	 * getYHeadRot2 and setHeadYaw2 are separate pairs over m_6080_ and m_5616_.
	 */
	@Deprecated
	public float getYHeadRot2() {
		return super.m_6080_();
	}

	@Override
	@Deprecated
	public final float m_6080_() {
		return getYHeadRot2();
	}

	@MappedMethod
	public boolean isSwimming2() {
		return super.m_6069_();
	}

	@Override
	@Deprecated
	public final boolean m_6069_() {
		return isSwimming2();
	}

	/**
	 * The passenger holder is made by m_7688_, and the Vec3 result is wrapped in a new Vector3d.
	 */
	@SuppressWarnings("unused")
	@Nonnull
	@MappedMethod
	public Vector3d updatePassengerForDismount2(LivingEntity passenger) {
		return new Vector3d(super.m_7688_(passenger.data));
	}

	@Override
	@Deprecated
	public final Vec3 m_7688_(net.minecraft.world.entity.LivingEntity livingEntity) {
		final Vector3d tempData = updatePassengerForDismount2(new LivingEntity(livingEntity));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Wraps super.m_142538_ in a new BlockPos on every call.
	 */
	@Nonnull
	@MappedMethod
	public BlockPos getBlockPos2() {
		return new BlockPos(super.m_142538_());
	}

	@Override
	@Deprecated
	public final net.minecraft.core.BlockPos m_142538_() {
		final BlockPos tempData = getBlockPos2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public void fillCrashReportCategory2(CrashReportCategory crashReportSection) {
		super.m_7976_(crashReportSection);
	}

	@Override
	@Deprecated
	public final void m_7976_(CrashReportCategory crashReportSection) {
		fillCrashReportCategory2(crashReportSection);
	}

	@Deprecated
	public boolean canRiderInteract2() {
		return super.canRiderInteract();
	}

	@Override
	@Deprecated
	public final boolean canRiderInteract() {
		return canRiderInteract2();
	}

	/**
	 * The accessor is a platform type and passes through unwrapped.
	 */
	@Deprecated
	public void onSyncedDataUpdated2(EntityDataAccessor<?> entityDataAccessor) {
		super.m_7350_(entityDataAccessor);
	}

	@Override
	@Deprecated
	public final void m_7350_(EntityDataAccessor<?> entityDataAccessor) {
		onSyncedDataUpdated2(entityDataAccessor);
	}

	/**
	 * Protected; m_20099_ unwraps the returned holder, or returns null for a null holder.
	 */
	@Nonnull
	@Deprecated
	protected BlockPos getBlockPosBelowThatAffectsMyMovement2() {
		return new BlockPos(super.m_20099_());
	}

	@Override
	@Deprecated
	protected final net.minecraft.core.BlockPos m_20099_() {
		final BlockPos tempData = getBlockPosBelowThatAffectsMyMovement2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * forSpawnCount passes unchanged, and the platform MobCategory comes back without a holder.
	 */
	@Nonnull
	@Deprecated
	public MobCategory getClassification2(boolean forSpawnCount) {
		return super.getClassification(forSpawnCount);
	}

	@Override
	@Deprecated
	public final MobCategory getClassification(boolean forSpawnCount) {
		return getClassification2(forSpawnCount);
	}

	/**
	 * Separate from tick2: baseTick2 pairs with m_6075_.
	 */
	@MappedMethod
	public void baseTick2() {
		super.m_6075_();
	}

	@Override
	@Deprecated
	public final void m_6075_() {
		baseTick2();
	}

	/**
	 * Final and unpaired; it returns super.m_146910_ as is.
	 */
	@Deprecated
	public final boolean isRemoved2() {
		return super.m_146910_();
	}

	@Deprecated
	protected void checkInsideBlocks2() {
		super.m_20101_();
	}

	@Override
	@Deprecated
	protected final void m_20101_() {
		checkInsideBlocks2();
	}

	/**
	 * m_20133_ wraps the motion in a new holder, and this default wraps the result of
	 * super.m_20133_ again.
	 */
	@SuppressWarnings("unused")
	@Nonnull
	@MappedMethod
	protected Vector3d adjustMovementForPiston2(Vector3d motion) {
		return new Vector3d(super.m_20133_(motion.data));
	}

	@Override
	@Deprecated
	protected final Vec3 m_20133_(Vec3 vec3) {
		final Vector3d tempData = adjustMovementForPiston2(new Vector3d(vec3));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * All four holders are unwrapped for super.m_7349_, and power passes unchanged.
	 */
	@SuppressWarnings("unused")
	@MappedMethod
	public boolean canExplosionDestroyBlock2(Explosion explosion, BlockView world, BlockPos blockPos, BlockState blockState, float power) {
		return super.m_7349_(explosion.data, world.data, blockPos.data, blockState.data, power);
	}

	@Override
	@Deprecated
	public final boolean m_7349_(net.minecraft.world.level.Explosion explosion, BlockGetter world, net.minecraft.core.BlockPos blockPos, net.minecraft.world.level.block.state.BlockState blockState, float power) {
		return canExplosionDestroyBlock2(new Explosion(explosion), new BlockView(world), new BlockPos(blockPos), new BlockState(blockState), power);
	}

	/**
	 * The sound holder is built fresh by m_5496_; volume and pitch pass unchanged.
	 */
	@SuppressWarnings("unused")
	@MappedMethod
	public void playSound2(SoundEvent sound, float volume, float pitch) {
		super.m_5496_(sound.data, volume, pitch);
	}

	@Override
	@Deprecated
	public final void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		playSound2(new SoundEvent(sound), volume, pitch);
	}

	/**
	 * y and onGround pass unchanged, while the state and position holders are rebuilt by m_7840_.
	 */
	@SuppressWarnings("unused")
	@MappedMethod
	protected void fall2(double y, boolean onGround, BlockState state, BlockPos blockPos) {
		super.m_7840_(y, onGround, state.data, blockPos.data);
	}

	@Override
	@Deprecated
	protected final void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos blockPos) {
		fall2(y, onGround, new BlockState(state), new BlockPos(blockPos));
	}

	/**
	 * Returns the platform Team without a holder, and null passes through.
	 */
	@SuppressWarnings("unused")
	@Nullable
	@Deprecated
	public net.minecraft.world.scores.Team getTeam2() {
		return super.m_5647_();
	}

	@Override
	@Deprecated
	public final net.minecraft.world.scores.Team m_5647_() {
		return getTeam2();
	}

	@MappedMethod
	public boolean isSneaking2() {
		return super.m_6144_();
	}

	@Override
	@Deprecated
	public final boolean m_6144_() {
		return isSneaking2();
	}

	@MappedMethod
	public boolean isInvisible2() {
		return super.m_20145_();
	}

	@Override
	@Deprecated
	public final boolean m_20145_() {
		return isInvisible2();
	}

	/**
	 * yaw and interpolationSteps reach super.m_6541_ in that order.
	 */
	@MappedMethod
	public void updateTrackedHeadRotation2(float yaw, int interpolationSteps) {
		super.m_6541_(yaw, interpolationSteps);
	}

	@Override
	@Deprecated
	public final void m_6541_(float yaw, int interpolationSteps) {
		updateTrackedHeadRotation2(yaw, interpolationSteps);
	}

	@Deprecated
	protected void playEntityOnFireExtinguishedSound2() {
		super.m_146873_();
	}

	@Override
	@Deprecated
	protected final void m_146873_() {
		playEntityOnFireExtinguishedSound2();
	}

	/**
	 * The tag holder is unwrapped for super.m_20223_, and the boolean result is returned as is.
	 */
	@Deprecated
	public boolean save2(CompoundTag compoundTag) {
		return super.m_20223_(compoundTag.data);
	}

	@Override
	@Deprecated
	public final boolean m_20223_(net.minecraft.nbt.CompoundTag compoundTag) {
		return save2(new CompoundTag(compoundTag));
	}

	/**
	 * Goes through super.m_20084_. setUuidMapped near the end writes the inherited field f_19820_
	 * directly instead and bypasses this pair.
	 */
	@MappedMethod
	public void setUuid2(UUID uuid) {
		super.m_20084_(uuid);
	}

	@Override
	@Deprecated
	public final void m_20084_(UUID uuid) {
		setUuid2(uuid);
	}

	@Deprecated
	public float getXRot2() {
		return super.m_146909_();
	}

	@Override
	@Deprecated
	public final float m_146909_() {
		return getXRot2();
	}

	/**
	 * The pose comes in through EntityPose.convert, and the platform EntityDimensions goes back
	 * without a holder.
	 */
	@Nonnull
	@Deprecated
	public EntityDimensions getDimensions2(EntityPose entityPose) {
		return super.m_6972_(entityPose.data);
	}

	@Override
	@Deprecated
	public final EntityDimensions m_6972_(Pose entityPose) {
		return getDimensions2(EntityPose.convert(entityPose));
	}

	@SuppressWarnings("unused")
	@Nonnull
	@MappedMethod
	public Text getDisplayName2() {
		return new Text(super.m_5446_());
	}

	@Override
	@Deprecated
	public final Component m_5446_() {
		final Text tempData = getDisplayName2();
		return tempData == null ? null : tempData.data;
	}

	@Nullable
	@Deprecated
	public net.minecraft.world.entity.Entity.RemovalReason getRemovalReason2() {
		return super.m_146911_();
	}

	@SuppressWarnings("unused")
	@Override
	@Deprecated
	public final net.minecraft.world.entity.Entity.RemovalReason m_146911_() {
		return getRemovalReason2();
	}

	/**
	 * getPortalWaitTime2 and getDimensionChangingDelay2 are separate int pairs.
	 */
	@Deprecated
	public int getPortalWaitTime2() {
		return super.m_6078_();
	}

	@Override
	@Deprecated
	public final int m_6078_() {
		return getPortalWaitTime2();
	}

	@MappedMethod
	public boolean isDescending2() {
		return super.m_20164_();
	}

	@Override
	@Deprecated
	public final boolean m_20164_() {
		return isDescending2();
	}

	/**
	 * Null-checked both ways. A null from super.m_20194_ stays null, and otherwise it is wrapped
	 * in a new MinecraftServer holder.
	 */
	@Nullable
	@MappedMethod
	public MinecraftServer getServer2() {
		final net.minecraft.server.MinecraftServer tempData = super.m_20194_();
		return tempData == null ? null : new MinecraftServer(tempData);
	}

	@Override
	@Deprecated
	public final net.minecraft.server.MinecraftServer m_20194_() {
		final MinecraftServer tempData = getServer2();
		return tempData == null ? null : tempData.data;
	}

	@Nonnull
	@Deprecated
	protected ListTag newDoubleList2(double[] array) {
		return super.m_20063_(array);
	}

	@Override
	@Deprecated
	protected final ListTag m_20063_(double[] array) {
		return newDoubleList2(array);
	}

	/**
	 * entity.data is read directly, so the holder must be present.
	 */
	@SuppressWarnings("unused")
	@Deprecated
	public boolean is2(Entity entity) {
		return super.m_7306_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_7306_(net.minecraft.world.entity.Entity entity) {
		return is2(new Entity(entity));
	}

	@SuppressWarnings("unused")
	@Deprecated
	public boolean canCollideWith2(Entity entity) {
		return super.m_7337_(entity.data);
	}

	@Override
	@Deprecated
	public final boolean m_7337_(net.minecraft.world.entity.Entity entity) {
		return canCollideWith2(new Entity(entity));
	}

	/**
	 * Protected; the pose holder comes from EntityPose.convert in m_20217_, and the Box result is
	 * unwrapped there.
	 */
	@SuppressWarnings("unused")
	@Nonnull
	@Deprecated
	protected Box getBoundingBoxForPose2(EntityPose entityPose) {
		return new Box(super.m_20217_(entityPose.data));
	}

	@Override
	@Deprecated
	protected final AABB m_20217_(Pose entityPose) {
		final Box tempData = getBoundingBoxForPose2(EntityPose.convert(entityPose));
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Void pair over the platform revive; reviveCaps2 is a separate pair.
	 */
	@Deprecated
	public void revive2() {
		super.revive();
	}

	@Override
	@Deprecated
	public final void revive() {
		revive2();
	}

	@MappedMethod
	public boolean hasCustomName2() {
		return super.m_8077_();
	}

	@Override
	@Deprecated
	public final boolean m_8077_() {
		return hasCustomName2();
	}

	@Deprecated
	public boolean canFreeze2() {
		return super.m_142079_();
	}

	@Override
	@Deprecated
	public final boolean m_142079_() {
		return canFreeze2();
	}

	/**
	 * Wraps super.m_19878_ in a new Vector3d, and m_19878_ returns its data, or null.
	 */
	@Nonnull
	@Deprecated
	public Vector3d getPacketCoordinates2() {
		return new Vector3d(super.m_19878_());
	}

	@Override
	@Deprecated
	public final Vec3 m_19878_() {
		final Vector3d tempData = getPacketCoordinates2();
		return tempData == null ? null : tempData.data;
	}

	@MappedMethod
	public void setHeadYaw2(float yaw) {
		super.m_5616_(yaw);
	}

	@Override
	@Deprecated
	public final void m_5616_(float yaw) {
		setHeadYaw2(yaw);
	}

	@Deprecated
	public void reviveCaps2() {
		super.reviveCaps();
	}

	@Override
	@Deprecated
	public final void reviveCaps() {
		reviveCaps2();
	}

	@Deprecated
	public int getTicksFrozen2() {
		return super.m_146888_();
	}

	@Override
	@Deprecated
	public final int m_146888_() {
		return getTicksFrozen2();
	}

	/**
	 * Both holders are rebuilt by m_7601_, and the vector's data is read without a check.
	 */
	@SuppressWarnings("unused")
	@MappedMethod
	public void slowMovement2(BlockState state, Vector3d motionMultiplier) {
		super.m_7601_(state.data, motionMultiplier.data);
	}

	@Override
	@Deprecated
	public final void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 vector3d) {
		slowMovement2(new BlockState(state), new Vector3d(vector3d));
	}

	@Nullable
	@Deprecated
	public PartEntity<?>[] getParts2() {
		return super.getParts();
	}

	@Override
	@Deprecated
	public final PartEntity<?>[] getParts() {
		return getParts2();
	}

	/**
	 * The boolean reaches super.m_6853_ unchanged.
	 */
	@MappedMethod
	public void setOnGround2(boolean onGround) {
		super.m_6853_(onGround);
	}

	@Override
	@Deprecated
	public final void m_6853_(boolean onGround) {
		setOnGround2(onGround);
	}

	@Deprecated
	protected boolean updateInWaterStateAndDoFluidPushing2() {
		return super.m_20073_();
	}

	@Override
	@Deprecated
	protected final boolean m_20073_() {
		return updateInWaterStateAndDoFluidPushing2();
	}

	/**
	 * Builds a new Random holder around the inherited field f_19796_ on each call. Random here is
	 * this package's holder, since java.util.Random is not imported.
	 */
	@Nonnull
	@MappedMethod
	public Random getRandomMapped() {
		return new Random(f_19796_);
	}

	/**
	 * Wraps the inherited field f_19819_ in a new BlockPos on each call, without a null check on
	 * the field.
	 */
	@Nonnull
	@MappedMethod
	public BlockPos getLastNetherPortalPositionMapped() {
		return new BlockPos(f_19819_);
	}

	/**
	 * Stores newData.data straight into f_19819_, so newData must be non-null, and no platform
	 * method runs on this write.
	 */
	@MappedMethod
	public void setLastNetherPortalPositionMapped(BlockPos newData) {
		f_19819_ = newData.data;
	}

	/**
	 * Reads and writes the inherited float f_19789_ directly, with no holder and no platform
	 * method in between.
	 */
	@MappedMethod
	public float getFallDistanceMapped() {
		return f_19789_;
	}

	@MappedMethod
	public void setFallDistanceMapped(float newData) {
		f_19789_ = newData;
	}

	/**
	 * Wraps f_19865_ in a new Vector3d on each call; the setter stores newData.data, which
	 * requires a non-null holder.
	 */
	@Nonnull
	@MappedMethod
	public Vector3d getMovementMultiplierMapped() {
		return new Vector3d(f_19865_);
	}

	@MappedMethod
	public void setMovementMultiplierMapped(Vector3d newData) {
		f_19865_ = newData.data;
	}

	/**
	 * Reads f_19820_ directly, apart from getUuid2. setUuidMapped writes only this field; f_19821_
	 * has its own setter, setUuidStringMapped.
	 */
	@Nonnull
	@MappedMethod
	public UUID getUuidMapped() {
		return f_19820_;
	}

	@MappedMethod
	public void setUuidMapped(UUID newData) {
		f_19820_ = newData;
	}

	/**
	 * Reads and writes f_19821_ directly. Nothing here updates f_19820_ when this field changes.
	 */
	@Nonnull
	@MappedMethod
	public String getUuidStringMapped() {
		return f_19821_;
	}

	@MappedMethod
	public void setUuidStringMapped(String newData) {
		f_19821_ = newData;
	}

	/**
	 * Direct access to the inherited boolean f_19862_, with no platform method in between.
	 */
	@MappedMethod
	public boolean getHorizontalCollisionMapped() {
		return f_19862_;
	}

	@MappedMethod
	public void setHorizontalCollisionMapped(boolean newData) {
		f_19862_ = newData;
	}

	/**
	 * Direct access to the inherited boolean f_19863_, the counterpart of f_19862_ above.
	 */
	@MappedMethod
	public boolean getVerticalCollisionMapped() {
		return f_19863_;
	}

	@MappedMethod
	public void setVerticalCollisionMapped(boolean newData) {
		f_19863_ = newData;
	}
}
