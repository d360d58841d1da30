// Stands in for the host's class net.minecraft.world.entity.Entity: signatures only, no game logic.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.BlockUtil;
import net.minecraft.CrashReportCategory;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListenerRegistrar;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.entity.PartEntity;

/**
 * Mirrors the host entity base class, but every body here either does nothing or returns a fixed
 * value (null, false, 0, SUCCESS, MASTER, DOWN or STANDING), whatever its arguments. No position,
 * identity or data is kept. Subclasses can compile against it, but no result from this class
 * matches what the host class returns at run time.
 */
public abstract class Entity extends CapabilityProvider<Entity> {

	public String f_19821_;

	public UUID f_19820_;

	public Vec3 f_19865_;

	public boolean f_19862_;

	public boolean f_19863_;

	public float f_19789_;

	public java.util.Random f_19796_;

	public BlockPos f_19819_;

	/**
	 * type and level are ignored here, while the host class keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	public void m_8061_(EquipmentSlot equipmentSlot, ItemStack itemStack) {
	}

	protected Optional<BlockUtil.FoundRectangle> m_183318_(ServerLevel serverLevel2, BlockPos blockPos2, boolean b, WorldBorder worldBorder) {
		return null;
	}

	public void m_5618_(float value) {
	}

	public GameEventListenerRegistrar m_146887_() {
		return null;
	}

	public Vec3 m_204034_(Item arg) {
		return null;
	}

	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	public void m_20254_(int i) {
	}

	public abstract Packet<?> m_5654_();

	public boolean m_20147_() {
		return false;
	}

	public BlockPos m_20097_() {
		return null;
	}

	protected void m_5834_() {
	}

	public boolean m_6128_() {
		return false;
	}

	protected void m_6089_() {
	}

	public Direction m_6350_() {
		return Direction.DOWN;
	}

	/**
	 * Returns null here. Forge creates the tag on the first call and returns that same tag
	 * afterwards, so callers there never get null.
	 */
	public CompoundTag getPersistentData() {
		return null;
	}

	public int m_20094_() {
		return 0;
	}

	public int m_142049_() {
		return 0;
	}

	protected void m_146872_() {
	}

	public boolean m_6146_() {
		return false;
	}

	/**
	 * Does nothing here. In Forge this marks the entity as added, which isAddedToWorld then
	 * reports.
	 */
	public void onAddedToWorld() {
	}

	public boolean m_20151_() {
		return false;
	}

	public void m_6001_(double d, double e, double f) {
	}

	public int m_6056_() {
		return 0;
	}

	public void m_183634_() {
	}

	public Iterable<ItemStack> m_6168_() {
		return null;
	}

	protected void m_146874_() {
	}

	protected boolean m_7310_(Entity arg) {
		return false;
	}

	public void m_6053_() {
	}

	public void m_20256_(Vec3 vector3d) {
	}

	public void m_20334_(double d, double e, double f) {
	}

	public Pose m_20089_() {
		return Pose.STANDING;
	}

	public void m_6845_(boolean bl) {
	}

	protected boolean m_20291_(int i) {
		return false;
	}

	protected SoundEvent m_5509_() {
		return null;
	}

	protected PortalInfo m_7937_(ServerLevel serverLevel) {
		return null;
	}

	public boolean m_20096_() {
		return false;
	}

	public void m_20248_(double x, double y, double z) {
	}

	public void m_19890_(double d, double e, double f, float g, float h) {
	}

	public void m_7678_(double d, double e, double f, float g, float h) {
	}

	public void m_20035_(BlockPos arg, float f, float g) {
	}

	public void m_6027_(double x, double y, double z) {
	}

	public void m_20219_(Vec3 vector3d) {
	}

	public Vec3 m_7398_(float f) {
		return null;
	}

	public void m_20359_(Entity arg) {
	}

	public Component m_7770_() {
		return null;
	}

	public void m_6352_(Component arg, UUID uuid) {
	}

	protected void m_142043_() {
	}

	public void m_6457_(ServerPlayer arg) {
	}

	public boolean m_6000_(double d, double e, double f) {
		return false;
	}

	public void m_8038_(ServerLevel world, LightningBolt lightning) {
	}

	public boolean m_6051_() {
		return false;
	}

	public void m_20124_(Pose arg) {
	}

	public void m_6210_() {
	}

	public void m_20221_(BlockPos arg) {
	}

	protected boolean m_196406_(Vec3 vector3d) {
		return false;
	}

	public boolean m_6052_() {
		return false;
	}

	/**
	 * The tag is ignored here, while Forge loads the entity's saved state from it.
	 */
	public void deserializeNBT(CompoundTag compoundTag) {
	}

	public CommandSourceStack m_20203_() {
		return null;
	}

	public boolean m_6459_(ServerPlayer serverPlayerEntity2) {
		return false;
	}

	protected int m_8088_() {
		return 0;
	}

	public void m_20095_() {
	}

	public void m_146917_(int ticks) {
	}

	public void m_20093_() {
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_20314_(double d, double e, double f) {
	}

	protected void m_20090_() {
	}

	public void m_20013_(Vec3 vector3d) {
	}

	public void m_20167_(double d, double e, double f) {
	}

	public boolean m_20142_() {
		return false;
	}

	public double m_20227_(double d) {
		return 0;
	}

	public double m_20165_(double d) {
		return 0;
	}

	protected void m_6088_() {
	}

	public SynchedEntityData m_20088_() {
		return null;
	}

	public void m_146850_(GameEvent gameEvent) {
	}

	public void m_146852_(GameEvent gameEvent, Entity arg) {
	}

	public void m_146855_(GameEvent gameEvent, Entity arg, BlockPos arg2) {
	}

	public void m_146859_(GameEvent gameEvent, BlockPos arg2) {
	}

	public boolean m_6783_(double d) {
		return false;
	}

	public double m_20246_(double d) {
		return 0;
	}

	public void m_7311_(int i) {
	}

	public Vec3 m_20156_() {
		return null;
	}

	public boolean m_7028_() {
		return false;
	}

	public void m_6478_(MoverType moverType, Vec3 vector3d) {
	}

	public ItemStack m_142340_() {
		return null;
	}

	public boolean m_20070_() {
		return false;
	}

	public boolean m_146898_() {
		return false;
	}

	public Vec2 m_20155_() {
		return null;
	}

	public float m_7077_(Explosion explosion, BlockGetter blockGetter, BlockPos blockPos, BlockState blockState, FluidState fluidState, float f) {
		return 0;
	}

	public Vec3 m_20184_() {
		return null;
	}

	public double m_20262_(double d) {
		return 0;
	}

	public double m_20187_() {
		return 0;
	}

	public void m_20091_() {
	}

	public void m_20340_(boolean bl) {
	}

	public boolean m_142389_() {
		return false;
	}

	public Vec3 m_7371_(float f) {
		return null;
	}

	public boolean m_6999_() {
		return false;
	}

	public double m_20188_() {
		return 0;
	}

	public void m_7822_(byte b) {
	}

	public boolean m_142038_() {
		return false;
	}

	protected AABB m_142242_() {
		return null;
	}

	public void m_141960_(EntityInLevelCallback arg) {
	}

	public InteractionResult m_6096_(Player arg, InteractionHand arg2) {
		return InteractionResult.SUCCESS;
	}

	public String m_6302_() {
		return null;
	}

	public boolean m_5830_() {
		return false;
	}

	public Direction m_6374_() {
		return Direction.DOWN;
	}

	public void m_20153_() {
	}

	public boolean m_6084_() {
		return false;
	}

	public void m_6083_() {
	}

	public boolean m_6102_() {
		return false;
	}

	public int m_20146_() {
		return 0;
	}

	protected HoverEvent m_20190_() {
		return null;
	}

	public double m_20208_(double d) {
		return 0;
	}

	public float m_20270_(Entity arg) {
		return 0;
	}

	public boolean m_204031_(TagKey<Fluid> tagKey, double d) {
		return false;
	}

	public void m_146926_(float f) {
	}

	public double m_20280_(Entity arg) {
		return 0;
	}

	public double m_20275_(double d, double e, double f) {
		return 0;
	}

	public double m_20238_(Vec3 vector3d) {
		return 0;
	}

	public UUID m_142081_() {
		return null;
	}

	public void m_20234_(int i) {
	}

	public Vec3 m_20154_() {
		return null;
	}

	/**
	 * The value is ignored and null is returned. Forge stores the new collection and returns the
	 * one it replaces.
	 */
	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
		return null;
	}

	public Collection<ItemEntity> captureDrops() {
		return null;
	}

	protected void m_20348_(Entity arg) {
	}

	public boolean m_20160_() {
		return false;
	}

	public float m_5675_(float f) {
		return 0;
	}

	public BlockState m_146900_() {
		return null;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_6090_() {
		return false;
	}

	public void m_6074_() {
	}

	public boolean m_5825_() {
		return false;
	}

	public Stream<Entity> m_142428_() {
		return null;
	}

	public boolean m_142559_() {
		return false;
	}

	public boolean m_20163_() {
		return false;
	}

	public boolean m_5842_() {
		return false;
	}

	public double m_204036_(TagKey<Fluid> tagKey) {
		return 0;
	}

	public ChunkPos m_146902_() {
		return null;
	}

	public void m_20301_(int i) {
	}

	public CompoundTag m_20240_(CompoundTag arg) {
		return null;
	}

	public float m_20236_(Pose arg) {
		return 0;
	}

	protected float m_6380_(Pose arg, EntityDimensions arg2) {
		return 0;
	}

	public double m_6048_() {
		return 0;
	}

	public boolean m_5833_() {
		return false;
	}

	public int m_19876_() {
		return 0;
	}

	public BlockPos m_146901_() {
		return null;
	}

	public boolean m_6067_() {
		return false;
	}

	public String m_20149_() {
		return null;
	}

	public void m_7334_(Entity arg) {
	}

	public void m_5997_(double x, double y, double z) {
	}

	public void m_142036_() {
	}

	protected Entity.MovementEmission m_142319_() {
		return null;
	}

	protected ListTag m_20065_(float[] fs) {
		return null;
	}

	public void m_8127_() {
	}

	/**
	 * Returns false here, while Forge's default is true.
	 */
	public boolean shouldRiderSit() {
		return false;
	}

	public boolean m_20177_(Player player2) {
		return false;
	}

	public ItemStack getPickedResult(HitResult hitResult) {
		return null;
	}

	public boolean m_6063_() {
		return false;
	}

	public boolean m_20229_(double d, double e, double f) {
		return false;
	}

	public boolean m_204029_(TagKey<Fluid> tagKey) {
		return false;
	}

	public Set<String> m_19880_() {
		return null;
	}

	public void m_6842_(boolean bl) {
	}

	public void m_146871_() {
	}

	public void m_20361_(Entity arg) {
	}

	public boolean m_20365_(Entity arg) {
		return false;
	}

	/**
	 * Does nothing here. In Forge this clears the added flag that isAddedToWorld reports.
	 */
	public void onRemovedFromWorld() {
	}

	public AABB m_6921_() {
		return null;
	}

	protected SoundEvent m_5508_() {
		return null;
	}

	public boolean m_6097_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public void m_5837_(ServerLevel world, LivingEntity entity) {
	}

	public Iterable<ItemStack> m_20158_() {
		return null;
	}

	/**
	 * Gives 0 for every entity. The host class returns the entity's numeric id, so hash-based sets
	 * and maps spread entities differently from the host.
	 */
	public int hashCode() {
		return 0;
	}

	public void m_20258_(CompoundTag arg) {
	}

	public boolean m_20071_() {
		return false;
	}

	public boolean m_20329_(Entity arg) {
		return false;
	}

	public boolean m_7998_(Entity arg, boolean bl) {
		return false;
	}

	public void m_142098_(double d, double e, double f) {
	}

	public float m_5686_(float f) {
		return 0;
	}

	public boolean m_146890_() {
		return false;
	}

	public Stream<Entity> m_142429_() {
		return null;
	}

	public Entity m_20202_() {
		return null;
	}

	protected void m_20157_() {
	}

	protected boolean m_142039_() {
		return false;
	}

	public void m_19920_(float f, Vec3 vec3) {
	}

	public void m_142687_(Entity.RemovalReason arg) {
	}

	protected void m_6763_(BlockState arg) {
	}

	public void m_20260_(boolean bl) {
	}

	public void m_20321_(boolean bl) {
	}

	/**
	 * Returns 0 here, while Forge returns the entity's step height.
	 */
	public float getStepHeight() {
		return 0;
	}

	public void m_20242_(boolean bl) {
	}

	protected float m_6059_() {
		return 0;
	}

	public boolean m_6109_() {
		return false;
	}

	public float m_6073_() {
		return 0;
	}

	public boolean m_20161_() {
		return false;
	}

	public void m_5844_() {
	}

	public float m_146908_() {
		return 0;
	}

	public void m_6034_(double x, double y, double z) {
	}

	protected void m_5841_() {
	}

	public void m_20331_(boolean bl) {
	}

	public boolean m_20367_(Entity arg) {
		return false;
	}

	public Component m_7755_() {
		return null;
	}

	public SoundSource m_5720_() {
		return SoundSource.MASTER;
	}

	public Level m_20193_() {
		return null;
	}

	public boolean m_6072_() {
		return false;
	}

	public Entity m_5489_(ServerLevel serverLevel) {
		return null;
	}

	/**
	 * Returns null without moving anything. Forge moves the entity to the given level through the
	 * teleporter and returns the resulting entity.
	 */
	public Entity changeDimension(ServerLevel world, ITeleporter teleporter) {
		return null;
	}

	protected Vec3 m_7643_(Direction.Axis arg, BlockUtil.FoundRectangle arg2) {
		return null;
	}

	public void m_6021_(double x, double y, double z) {
	}

	public boolean m_20086_(CompoundTag arg) {
		return false;
	}

	public void m_7340_(Entity arg) {
	}

	public void m_146922_(float f) {
	}

	public boolean m_20067_() {
		return false;
	}

	protected BlockState m_20075_() {
		return null;
	}

	protected void m_8021_() {
	}

	public int m_6062_() {
		return 0;
	}

	public boolean m_20152_() {
		return false;
	}

	public void m_146924_(boolean bl) {
	}

	public Entity m_20201_() {
		return null;
	}

	public boolean m_6673_(DamageSource arg) {
		return false;
	}

	protected Vec3 m_5763_(Vec3 vec3, MoverType arg) {
		return null;
	}

	public boolean m_20162_() {
		return false;
	}

	protected void m_7355_(BlockPos arg, BlockState arg2) {
	}

	protected float m_6041_() {
		return 0;
	}

	public float m_6961_(Mirror arg) {
		return 0;
	}

	public void m_6453_(double d, double e, double f, float g, float h, int i, boolean bl) {
	}

	public void m_20282_(boolean bl) {
	}

	public void m_6043_() {
	}

	public void m_19884_(double d, double e) {
	}

	public boolean m_20092_() {
		return false;
	}

	protected float m_20098_() {
		return 0;
	}

	public void m_6123_(Player player2) {
	}

	public PushReaction m_7752_() {
		return null;
	}

	public int m_146891_() {
		return 0;
	}

	public Entity m_146895_() {
		return null;
	}

	protected boolean m_6093_() {
		return false;
	}

	public boolean canTrample(BlockState arg, BlockPos arg2, float f) {
		return false;
	}

	public void m_146868_(boolean bl) {
	}

	public float m_6143_() {
		return 0;
	}

	public boolean isMultipartEntity() {
		return false;
	}

	protected void m_146912_() {
	}

	public boolean m_6469_(DamageSource arg, float f) {
		return false;
	}

	public boolean m_142050_() {
		return false;
	}

	protected void m_5625_(float f) {
	}

	protected void m_20076_() {
	}

	public boolean m_19950_(Entity arg, double d) {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	protected boolean m_7341_(Entity arg) {
		return false;
	}

	public boolean m_146899_() {
		return false;
	}

	public boolean m_20143_() {
		return false;
	}

	protected void m_19915_(float f, float g) {
	}

	public HitResult m_19907_(double d, float f, boolean bl) {
		return null;
	}

	public boolean m_7313_(Entity arg) {
		return false;
	}

	public void m_141965_(ClientboundAddEntityPacket packet) {
	}

	public boolean m_20137_(String string) {
		return false;
	}

	public int m_6045_() {
		return 0;
	}

	public boolean m_20310_(int i) {
		return false;
	}

	public Iterable<Entity> m_146897_() {
		return null;
	}

	public void m_7332_(Entity arg) {
	}

	public ItemEntity m_20000_(ItemLike arg, int i) {
		return null;
	}

	public ItemEntity m_19998_(ItemLike arg) {
		return null;
	}

	public ItemEntity m_5552_(ItemStack arg, float f) {
		return null;
	}

	public ItemEntity m_19983_(ItemStack arg) {
		return null;
	}

	public boolean m_5843_() {
		return false;
	}

	public boolean m_20049_(String string) {
		return false;
	}

	public void m_6452_(ServerPlayer arg) {
	}

	public SlotAccess m_141942_(int i) {
		return null;
	}

	protected void m_20351_(Entity arg) {
	}

	public boolean m_20072_() {
		return false;
	}

	public boolean m_146862_(Predicate<Entity> predicate) {
		return false;
	}

	public boolean m_20363_(Entity arg) {
		return false;
	}

	public void m_20225_(boolean bl) {
	}

	public Entity m_6688_() {
		return null;
	}

	public boolean m_142391_() {
		return false;
	}

	public boolean canBeRiddenInWater(Entity arg) {
		return false;
	}

	public boolean m_142265_(Level arg, BlockPos arg2) {
		return false;
	}

	protected Component m_5677_() {
		return null;
	}

	public boolean m_7307_(Entity arg) {
		return false;
	}

	public boolean m_20031_(Team arg) {
		return false;
	}

	public boolean m_6047_() {
		return false;
	}

	/**
	 * Returns null here. Forge builds a new tag holding the entity's type id and its saved data.
	 */
	public CompoundTag serializeNBT() {
		return null;
	}

	public boolean m_203117_() {
		return false;
	}

	public boolean m_20039_(BlockPos arg, BlockState arg2) {
		return false;
	}

	public Iterable<ItemStack> m_6167_() {
		return null;
	}

	public boolean m_6127_() {
		return false;
	}

	protected int m_6101_() {
		return 0;
	}

	public Vec3 m_20182_() {
		return null;
	}

	protected SoundEvent m_5501_() {
		return null;
	}

	public boolean m_6060_() {
		return false;
	}

	public void m_6858_(boolean bl) {
	}

	/**
	 * The value is ignored, so canUpdate() keeps returning false.
	 */
	public void canUpdate(boolean value) {
	}

	/**
	 * Returns false here, while Forge starts every entity at true.
	 */
	public boolean canUpdate() {
		return false;
	}

	public void m_8119_() {
	}

	public void m_5993_(Entity arg, int i, DamageSource arg2) {
	}

	public void m_7618_(EntityAnchorArgument.Anchor arg, Vec3 vector3d) {
	}

	public void m_6038_() {
	}

	/**
	 * Returns 0 here, while Forge computes the eye height from the pose and dimensions.
	 */
	public float getEyeHeightAccess(Pose arg, EntityDimensions arg2) {
		return 0;
	}

	protected boolean m_20175_(Pose arg) {
		return false;
	}

	public void m_19970_(LivingEntity arg, Entity arg2) {
	}

	public boolean m_142535_(float f, float g, DamageSource arg) {
		return false;
	}

	public Vec3 m_7939_() {
		return null;
	}

	public float m_7890_(Rotation arg) {
		return 0;
	}

	public float m_146889_() {
		return 0;
	}

	public void m_6593_(Component arg) {
	}

	public boolean m_5829_() {
		return false;
	}

	public Level m_183503_() {
		return null;
	}

	protected void m_20115_(int i, boolean bl) {
	}

	public boolean m_20068_() {
		return false;
	}

	public InteractionResult m_7111_(Player player2, Vec3 vec3, InteractionHand hand) {
		return InteractionResult.SUCCESS;
	}

	public double m_20204_() {
		return 0;
	}

	public float m_6080_() {
		return 0;
	}

	public boolean m_6069_() {
		return false;
	}

	public Vec3 m_7688_(LivingEntity livingEntity) {
		return null;
	}

	public BlockPos m_142538_() {
		return null;
	}

	public void m_7976_(CrashReportCategory arg) {
	}

	public boolean canRiderInteract() {
		return false;
	}

	public void m_7350_(EntityDataAccessor<?> entityDataAccessor) {
	}

	protected BlockPos m_20099_() {
		return null;
	}

	/**
	 * Returns null here, while Forge returns the category of the entity's type.
	 */
	public MobCategory getClassification(boolean forSpawnCount) {
		return null;
	}

	public void m_6075_() {
	}

	protected void m_20101_() {
	}

	protected Vec3 m_20133_(Vec3 vec3) {
		return null;
	}

	public boolean m_7349_(Explosion arg, BlockGetter arg2, BlockPos arg3, BlockState arg4, float f) {
		return false;
	}

	public void m_5496_(SoundEvent arg, float f, float g) {
	}

	protected void m_7840_(double d, boolean bl, BlockState arg, BlockPos arg2) {
	}

	public Team m_5647_() {
		return null;
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_20145_() {
		return false;
	}

	public void m_6541_(float f, int i) {
	}

	protected void m_146873_() {
	}

	public boolean m_20223_(CompoundTag arg) {
		return false;
	}

	public void m_20084_(UUID uuid) {
	}

	public float m_146909_() {
		return 0;
	}

	public EntityDimensions m_6972_(Pose arg) {
		return null;
	}

	public Component m_5446_() {
		return null;
	}

	public Entity.RemovalReason m_146911_() {
		return null;
	}

	public int m_6078_() {
		return 0;
	}

	public boolean m_20164_() {
		return false;
	}

	public MinecraftServer m_20194_() {
		return null;
	}

	protected ListTag m_20063_(double[] ds) {
		return null;
	}

	public boolean m_7306_(Entity arg) {
		return false;
	}

	public boolean m_7337_(Entity arg) {
		return false;
	}

	protected AABB m_20217_(Pose arg) {
		return null;
	}

	/**
	 * Does nothing here. Forge clears the entity's removed state.
	 */
	public void revive() {
	}

	public boolean m_8077_() {
		return false;
	}

	public boolean m_142079_() {
		return false;
	}

	public Vec3 m_19878_() {
		return null;
	}

	public void m_5616_(float f) {
	}

	public int m_146888_() {
		return 0;
	}

	public void m_7601_(BlockState arg, Vec3 vector3d) {
	}

	public PartEntity<?>[] getParts() {
		return null;
	}

	public void m_6853_(boolean bl) {
	}

	protected boolean m_20073_() {
		return false;
	}

	public static Vec3 m_198894_(Entity entity, Vec3 vector3d2, AABB abstractMapping2, Level world, List<VoxelShape> list) {
		return null;
	}

	public static void m_20103_(double value) {
	}

	public static double m_20150_() {
		return 0;
	}

	public static Vec3 m_19903_(double d, double e, float f) {
		return null;
	}

	public Vec3 m_20318_(float tickDelta) {
		return null;
	}

	public void m_19877_() {
	}

	public void m_20011_(AABB box) {
	}

	public AABB m_142469_() {
		return null;
	}

	public String m_20078_() {
		return null;
	}

	public float m_20206_() {
		return 0;
	}

	public int m_146903_() {
		return 0;
	}

	public int m_146904_() {
		return 0;
	}

	public int m_146907_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public void m_146915_(boolean glowing) {
	}

	public Vec3 m_20289_(float tickDelta) {
		return null;
	}

	public void m_142467_(RemovalReason mappingRemovalReason) {
	}

	public Vec3 m_20252_(float tickDelta) {
		return null;
	}

	public Vec3 m_20299_(float tickDelta) {
		return null;
	}

	public Vec3 m_146892_() {
		return null;
	}

	public List<Entity> m_20197_() {
		return null;
	}

	public Vec3 m_20214_(float pitch, float yaw) {
		return null;
	}

	public float m_20192_() {
		return 0;
	}

	public float m_20205_() {
		return 0;
	}

	public void m_146870_() {
	}

	/**
	 * Returns false even after onAddedToWorld, since nothing here records that call.
	 */
	public boolean isAddedToWorld() {
		return false;
	}

	public Vec3 m_20171_(float pitch, float yaw) {
		return null;
	}

	public boolean m_146886_() {
		return false;
	}

	public void m_146884_(Vec3 vec) {
	}

	public void m_20324_(double x, double y, double z) {
	}

	public void m_146867_() {
	}

	public void m_20343_(double x, double y, double z) {
	}

	public boolean m_146910_() {
		return false;
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public enum MovementEmission {
		NONE, SOUNDS, EVENTS, ALL;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}
}
