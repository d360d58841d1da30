// Stands in for the host's class net.minecraft.world.entity.player.Player: signatures only, no game logic.
package net.minecraft.world.entity.player;

import com.google.common.collect.ImmutableList;
import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Either;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddMobPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stat;
import net.minecraft.util.Unit;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.BaseCommandBlock;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.CommandBlockEntity;
import net.minecraft.world.level.block.entity.JigsawBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.StructureBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

/**
 * Imitates the host's player entity with method signatures only. Each body is empty or gives back
 * a fixed value (null, zero, false, InteractionResult.SUCCESS or InteractionHand.MAIN_HAND) and
 * keeps no state. Code written against it compiles, but nothing it returns reflects a game. The
 * three public fields are never written, so they keep Java's default of zero.
 */
public class Player extends LivingEntity {

	public float f_36080_;

	public int f_36078_;

	public int f_36079_;

	/**
	 * Unlike the real class, which hands its own player entity type to the parent constructor and
	 * keeps the given profile, this stub passes null as the type and ignores level position, yRot
	 * and profile.
	 */
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(null, level);
	}

	public void m_147240_(double strength, double x, double z) {
	}

	public boolean m_5791_() {
		return false;
	}

	public void m_21310_(int noActionTime) {
	}

	public static Vec3 m_21289_(Vec3 pos) {
		return null;
	}

	public Direction m_21259_() {
		return null;
	}

	public float m_36333_() {
		return 0;
	}

	public int m_21256_() {
		return 0;
	}

	public void m_36334_() {
	}

	public boolean m_21275_(DamageSource source) {
		return false;
	}

	public int m_21215_() {
		return 0;
	}

	public SoundEvent m_7866_(ItemStack stack) {
		return null;
	}

	public HumanoidArm m_5737_() {
		return null;
	}

	public int m_21230_() {
		return 0;
	}

	public void m_5634_(float amount) {
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return InteractionResult.SUCCESS;
	}

	public void m_21253_() {
	}

	public ItemEntity m_7197_(ItemStack stack, boolean throwRandomly, boolean retainOwnership) {
		return null;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		return null;
	}

	public ItemStack m_21211_() {
		return null;
	}

	public boolean m_36187_(Level world, BlockPos pos, GameType gameMode) {
		return false;
	}

	public Abilities m_150110_() {
		return null;
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		return null;
	}

	public boolean m_21040_(LivingEntity target, TargetingConditions conditions) {
		return false;
	}

	public boolean m_6779_(LivingEntity target) {
		return false;
	}

	public float m_6431_(Pose pose, EntityDimensions dimensions) {
		return 0;
	}

	public boolean m_7099_(Player otherPlayer) {
		return false;
	}

	/**
	 * Gives null instead of a collection, so a caller that iterates the result gets a
	 * NullPointerException here.
	 */
	public Collection<MutableComponent> getSuffixes() {
		return null;
	}

	public boolean m_203441_(FluidState fluidState) {
		return false;
	}

	public float m_21223_() {
		return 0;
	}

	public float m_21324_(float tickDelta) {
		return 0;
	}

	public double m_21172_(Attribute attribute) {
		return 0;
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return false;
	}

	public boolean m_21033_(EquipmentSlot slot) {
		return false;
	}

	public boolean m_142066_() {
		return false;
	}

	public int m_21212_() {
		return 0;
	}

	public boolean m_36317_() {
		return false;
	}

	public void m_36378_(double x, double y, double z) {
	}

	public int m_21252_() {
		return 0;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public CompoundTag m_36332_() {
		return null;
	}

	public void m_36401_(int amount) {
	}

	public void m_7662_(int containerId, MerchantOffers offers, int level, int experience, boolean levelProgress, boolean canRestock) {
	}

	/**
	 * Empty here. The real method rebuilds the cached display name.
	 */
	public void refreshDisplayName() {
	}

	public DamageSource m_21225_() {
		return null;
	}

	/**
	 * Always 0 here. The real value comes from the player's reach attribute, so any distance test
	 * built on it rejects every target in this stub.
	 */
	public double getReachDistance() {
		return 0;
	}

	public float m_20998_(float tickDelta) {
		return 0;
	}

	/**
	 * Always false regardless of position or distance. The real check compares the distance to the
	 * block against the player's reach.
	 */
	public boolean canInteractWith(BlockPos pos, double distance) {
		return false;
	}

	public boolean curePotionEffects(ItemStack stack) {
		return false;
	}

	public boolean m_36360_(CompoundTag tag) {
		return false;
	}

	public Brain<?> m_6274_() {
		return null;
	}

	public void m_5706_(Entity target) {
	}

	public Vec3 m_21074_(Vec3 movementInput, float speed) {
		return null;
	}

	public Vec3 m_20994_(double gravity, boolean onGround, Vec3 motion) {
		return null;
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_36336_() {
		return 0;
	}

	public Either<Player.BedSleepingProblem, Unit> m_7720_(BlockPos pos) {
		return null;
	}

	public boolean m_21219_() {
		return false;
	}

	public void m_147244_(boolean discardFriction) {
	}

	public void m_7569_(JigsawBlockEntity entity) {
	}

	public ImmutableList<Pose> m_7431_() {
		return null;
	}

	public float m_6113_() {
		return 0;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return null;
	}

	public void m_6658_(AbstractHorse horse, Container inventory) {
	}

	public void m_7938_(Entity entity, int count) {
	}

	public boolean m_36319_() {
		return false;
	}

	public void m_5966_(StructureBlockEntity entity) {
	}

	public int m_36323_() {
		return 0;
	}

	public boolean m_5789_() {
		return false;
	}

	public boolean m_21055_(Item item) {
		return false;
	}

	public boolean m_21093_(Predicate<ItemStack> predicate) {
		return false;
	}

	public void m_7378_(CompoundTag tag) {
	}

	public ItemStack m_21206_() {
		return null;
	}

	public void m_8108_() {
	}

	public void m_5802_(BlockPos pos) {
	}

	/**
	 * Always false here, whereas the real check measures the entity's distance against the given
	 * range.
	 */
	public boolean canHit(Entity entity, double distance) {
		return false;
	}

	public double m_182332_() {
		return 0;
	}

	public void m_5700_(Entity entity) {
	}

	public MobType m_6336_() {
		return null;
	}

	public void m_21321_(int count) {
	}

	public float m_6103_() {
		return 0;
	}

	public boolean m_21255_() {
		return false;
	}

	public boolean m_7500_() {
		return false;
	}

	public CombatTracker m_21231_() {
		return null;
	}

	public boolean isCloseEnough(Entity entity, double distance) {
		return false;
	}

	public double getAttackRange() {
		return 0;
	}

	public Optional<BlockPos> m_21227_() {
		return null;
	}

	public double m_21133_(Attribute attribute) {
		return 0;
	}

	public void m_6818_(BlockPos pos, boolean playing) {
	}

	public void m_21250_(BlockPos pos) {
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		return null;
	}

	public boolean m_7066_(ItemStack stack) {
		return false;
	}

	/**
	 * Null rather than a collection, as with the suffixes.
	 */
	public Collection<MutableComponent> getPrefixes() {
		return null;
	}

	public int m_21235_() {
		return 0;
	}

	public void m_142223_(ClientboundAddMobPacket packet) {
	}

	public void m_8098_() {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return null;
	}

	public float m_36281_(BlockState state) {
		return 0;
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return null;
	}

	public boolean m_6117_() {
		return false;
	}

	public void m_36393_(boolean reducedDebugInfo) {
	}

	public PlayerEnderChestContainer m_36327_() {
		return null;
	}

	public boolean m_36337_() {
		return false;
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return false;
	}

	public void m_5661_(Component text, boolean actionBar) {
	}

	public float m_36403_(float tickDelta) {
		return 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return null;
	}

	public static Optional<Vec3> m_36130_(ServerLevel world, BlockPos pos, float angle, boolean forced, boolean alive) {
		return null;
	}

	public void m_6598_(Player player) {
	}

	public void m_7023_(Vec3 movementInput) {
	}

	public void m_6862_(boolean jumping) {
	}

	public GameProfile m_36316_() {
		return null;
	}

	public void m_147215_(MobEffectInstance effect, Entity source) {
	}

	public boolean m_36341_() {
		return false;
	}

	public boolean m_5801_() {
		return false;
	}

	public void m_6674_(InteractionHand hand) {
	}

	public void m_21011_(InteractionHand hand, boolean fromServer) {
	}

	public Scoreboard m_36329_() {
		return null;
	}

	public ItemStack m_5584_(Level world, ItemStack stack) {
		return null;
	}

	public boolean shouldRiderFaceForward(Player player) {
		return false;
	}

	public void m_5796_() {
	}

	public void m_7698_(CommandBlockEntity entity) {
	}

	public int m_21213_() {
		return 0;
	}

	public void m_6667_(DamageSource source) {
	}

	public double m_20968_(Entity entity) {
		return 0;
	}

	/**
	 * Always 0 here. The real method works out mining speed from the held tool and active effects,
	 * so any division by this value gives infinity or NaN under the stub.
	 */
	public float getDigSpeed(BlockState state, BlockPos pos) {
		return 0;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return null;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public FoodData m_36324_() {
		return null;
	}

	public void m_7166_(Stat<?> stat) {
	}

	public boolean m_21224_() {
		return false;
	}

	public void m_6145_(boolean updateSleepingPlayers, boolean setSleepingPos) {
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return null;
	}

	public void m_36397_(int score) {
	}

	public boolean m_6147_() {
		return false;
	}

	public static boolean m_21179_(Collection<MobEffectInstance> effects) {
		return false;
	}

	public boolean m_142582_(Entity entity) {
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return false;
	}

	public int m_21234_() {
		return 0;
	}

	public AABB m_21270_(Pose pose) {
		return null;
	}

	public Optional<BlockPos> m_21257_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_147223_() {
		return false;
	}

	public boolean m_36356_(ItemStack stack) {
		return false;
	}

	public boolean m_142065_() {
		return false;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return null;
	}

	public void m_21335_(Entity entity) {
	}

	public void m_6756_(int amount) {
	}

	public void m_7911_(float amount) {
	}

	public AttributeMap m_21204_() {
		return null;
	}

	public boolean m_6142_() {
		return false;
	}

	public void m_21043_(LivingEntity entity, boolean flutter) {
	}

	public int m_36318_() {
		return 0;
	}

	public void m_6672_(InteractionHand hand) {
	}

	public float m_21233_() {
		return 0;
	}

	public boolean m_21195_(MobEffect effect) {
		return false;
	}

	public void m_21258_() {
	}

	public boolean m_36326_() {
		return false;
	}

	public void m_21317_(int count) {
	}

	public void m_8107_() {
	}

	public void m_6330_(SoundEvent sound, SoundSource category, float volume, float pitch) {
	}

	public void m_6749_(int levels) {
	}

	public boolean m_7578_() {
		return false;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return null;
	}

	public void m_7408_(ItemStack stack, int count) {
	}

	public float m_21207_() {
		return 0;
	}

	public void m_7583_() {
	}

	public Inventory m_150109_() {
		return null;
	}

	public void m_36321_() {
	}

	public boolean m_6039_() {
		return false;
	}

	/**
	 * The pose is dropped, and getForcedPose gives null whatever was set before.
	 */
	public void setForcedPose(Pose pose) {
	}

	public void m_7902_(ResourceLocation[] keys) {
	}

	public void m_36346_() {
	}

	public java.util.Random m_21187_() {
		return null;
	}

	public boolean m_7327_(Entity entity) {
		return false;
	}

	public int m_21216_() {
		return 0;
	}

	public void m_5810_() {
	}

	public Collection<MobEffectInstance> m_21220_() {
		return null;
	}

	public static UUID m_36198_(GameProfile profile) {
		return null;
	}

	public static UUID m_36283_(String name) {
		return null;
	}

	public void m_7910_(float speed) {
	}

	public boolean m_150108_() {
		return false;
	}

	public float m_6134_() {
		return 0;
	}

	public boolean m_6549_(EntityType<?> type) {
		return false;
	}

	public ItemCooldowns m_36335_() {
		return null;
	}

	public void m_36163_(HumanoidArm arm) {
	}

	public boolean m_21209_() {
		return false;
	}

	public boolean m_36330_() {
		return false;
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		return false;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return false;
	}

	public ResourceLocation m_5743_() {
		return null;
	}

	public int m_36344_() {
		return 0;
	}

	public boolean m_36325_() {
		return false;
	}

	public LivingEntity m_142581_() {
		return null;
	}

	public void m_5704_(Entity entity) {
	}

	public boolean m_20984_(double x, double y, double z, boolean particles) {
		return false;
	}

	public void m_21153_(float health) {
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return false;
	}

	public ItemStack m_21205_() {
		return null;
	}

	public void m_204079_(int ticks) {
	}

	public CompoundTag m_36331_() {
		return null;
	}

	public boolean m_5803_() {
		return false;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_36320_() {
	}

	public void m_6135_() {
	}

	public void m_6915_() {
	}

	public boolean m_6129_() {
		return false;
	}

	public LivingEntity m_21232_() {
		return null;
	}

	public LivingEntity m_21214_() {
		return null;
	}

	public void m_6885_() {
	}

	public void m_7739_(SignBlockEntity entity) {
	}

	public boolean m_36170_(PlayerModelPart part) {
		return false;
	}

	public ItemStack m_6298_(ItemStack stack) {
		return null;
	}

	public boolean m_6126_() {
		return false;
	}

	public void m_36399_(float exhaustion) {
	}

	public void m_6986_(ItemStack book, InteractionHand hand) {
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		return 0;
	}

	public float m_6100_() {
		return 0;
	}

	public void m_21053_(ItemEntity item) {
	}

	public LivingEntity.Fallsounds m_196493_() {
		return null;
	}

	public void m_7907_(BaseCommandBlock commandBlock) {
	}

	public Pose getForcedPose() {
		return null;
	}

	public int m_7279_(Collection<Recipe<?>> recipes) {
		return 0;
	}

	public boolean m_21254_() {
		return false;
	}

	public void m_6703_(LivingEntity attacker) {
	}

	public void m_36384_(boolean sprinting) {
	}

	public void m_141945_(ItemStack slotStack, ItemStack cursorStack, ClickAction clickAction) {
	}

	public boolean m_21222_() {
		return false;
	}

	public void m_6278_(Stat<?> stat, int amount) {
	}

	public void m_36246_(Stat<?> stat) {
	}

	public void m_36220_(ResourceLocation id) {
	}

	public void m_36222_(ResourceLocation id, int amount) {
	}

	public boolean m_36298_(BlockState state) {
		return false;
	}

	public int m_36322_() {
		return 0;
	}

	public boolean canInteractWith(Entity entity, double distance) {
		return false;
	}

	protected void m_8097_() {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public enum BedSleepingProblem {
		NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OBSTRUCTED, OTHER_PROBLEM, NOT_SAFE;
	}
}
