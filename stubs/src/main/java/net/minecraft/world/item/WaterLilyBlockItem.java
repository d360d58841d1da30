// Stands in for the host's class net.minecraft.world.item.WaterLilyBlockItem: signatures only, no game logic.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Imitates the host's lily pad item with signatures only. Each body is empty or gives back a fixed
 * value, and nothing passed in is stored.
 */
public class WaterLilyBlockItem extends Item {

	/**
	 * Block and properties are ignored, so getBlock gives null later. The real class keeps the
	 * block it is built with.
	 */
	public WaterLilyBlockItem(Block block, Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return null;
	}

	/**
	 * Always SUCCESS here. The real lily pad item passes on block clicks and places itself through
	 * use on water instead.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.SUCCESS;
	}

	public boolean overrideOtherStackedOnMe(ItemStack stack, ItemStack otherStack, Slot slot, ClickAction clickAction, Player player, SlotAccess slotAccess) {
		return false;
	}

	public boolean isEdible() {
		return false;
	}

	public boolean onLeftClickEntity(ItemStack itemStack, Player player, Entity entity) {
		return false;
	}

	public Block getBlock() {
		return null;
	}

	/**
	 * 0 here, while the real item reports the stack size from its properties, so stack arithmetic
	 * in this stub treats every stack as full.
	 */
	public int getMaxStackSize() {
		return 0;
	}

	public double getDurabilityForDisplay(ItemStack stack) {
		return 0;
	}

	public Set<ResourceLocation> getTags() {
		return null;
	}

	public void inventoryTick(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 0;
	}

	public boolean hasCustomEntity(ItemStack itemStack) {
		return false;
	}

	public boolean isFireResistant() {
		return false;
	}

	public Class<Item> getRegistryType() {
		return null;
	}

	public boolean canContinueUsing(ItemStack oldStack, ItemStack newStack) {
		return false;
	}

	public void onHorseArmorTick(ItemStack stack, Level world, Mob horse) {
	}

	public SoundEvent getEquipSound() {
		return null;
	}

	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return null;
	}

	public Component getHighlightTip(ItemStack stack, Component displayName) {
		return null;
	}

	public boolean doesSneakBypassUse(ItemStack stack, LevelReader level, BlockPos blockPos, Player player) {
		return false;
	}

	public String getDescriptionId() {
		return null;
	}

	public int getBarWidth(ItemStack stack) {
		return 0;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public void onUseTick(Level world, LivingEntity user, ItemStack stack, int remainingUseTicks) {
	}

	public void registerBlocks(Map<Block,Item> map, Item item) {
	}

	public int getItemStackLimit(ItemStack stack) {
		return 0;
	}

	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	public int getBarColor(ItemStack stack) {
		return 0;
	}

	public void appendHoverText(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag tooltipContext) {
	}

	public boolean isComplex() {
		return false;
	}

	public Item getCraftingRemainingItem() {
		return null;
	}

	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	public ResourceLocation getRegistryName() {
		return null;
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean overrideStackedOnOther(ItemStack stack, Slot slot, ClickAction clickAction, Player player) {
		return false;
	}

	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		return false;
	}

	public void removeFromBlockToItemMap(Map<Block,Item> map, Item item) {
	}

	/**
	 * Null here. The real method returns a new stack of this item.
	 */
	public ItemStack getDefaultInstance() {
		return null;
	}

	public SoundEvent getDrinkingSound() {
		return null;
	}

	public int getMaxDamage() {
		return 0;
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return false;
	}

	public boolean showDurabilityBar(ItemStack stack) {
		return false;
	}

	public boolean mineBlock(ItemStack itemStack, Level world, BlockState blockState, BlockPos blockPos, LivingEntity livingEntity) {
		return false;
	}

	public boolean isBarVisible(ItemStack stack) {
		return false;
	}

	public Collection<CreativeModeTab> getCreativeTabs() {
		return null;
	}

	public Entity createEntity(Level world, Entity location, ItemStack stack) {
		return null;
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public boolean isDamageable(ItemStack stack) {
		return false;
	}

	public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return 0;
	}

	public int getRGBDurabilityForDisplay(ItemStack stack) {
		return 0;
	}

	public boolean isCorrectToolForDrops(BlockState blockState) {
		return false;
	}

	public int getUseDuration(ItemStack stack) {
		return 0;
	}

	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		return false;
	}

	public boolean canEquip(ItemStack stack, EquipmentSlot slot, Entity entity) {
		return false;
	}

	public Component getName(ItemStack stack) {
		return null;
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return null;
	}

	public void fillItemCategory(CreativeModeTab tab, NonNullList<ItemStack> items) {
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player user, LivingEntity entity, InteractionHand hand) {
		return InteractionResult.SUCCESS;
	}

	public boolean onBlockStartBreak(ItemStack stack, BlockPos blockPos, Player player) {
		return false;
	}

	public void onDestroyed(ItemEntity itemEntity) {
	}

	public BlockPlaceContext updatePlacementContext(BlockPlaceContext context) {
		return null;
	}

	public Rarity getRarity(ItemStack stack) {
		return null;
	}

	public boolean canBeDepleted() {
		return false;
	}

	public boolean shouldOverrideMultiplayerNbt() {
		return false;
	}

	public boolean canFitInsideContainerItems() {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level world, LivingEntity livingEntity) {
		return null;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairStack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onCraftedBy(ItemStack stack, Level world, Player player) {
	}

	public int getEntityLifespan(ItemStack stack, Level world) {
		return 0;
	}

	public Optional<TooltipComponent> getTooltipImage(ItemStack stack) {
		return null;
	}

	public boolean isDamaged(ItemStack stack) {
		return false;
	}

	public boolean useOnRelease(ItemStack stack) {
		return false;
	}

	public String getCreatorModId(ItemStack stack) {
		return null;
	}

	public boolean isEnchantable(ItemStack stack) {
		return false;
	}

	/**
	 * Null here, although the real item returns itself.
	 */
	public Item asItem() {
		return null;
	}

	public boolean isShield(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public boolean hasCraftingRemainingItem() {
		return false;
	}

	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.SUCCESS;
	}

	public void verifyTagAfterLoad(CompoundTag compoundTag) {
	}

	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public boolean isEnderMask(ItemStack stack, Player player, EnderMan enderMan) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/**
	 * SUCCESS without placing anything. The real method tries to set the block and may fail.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		return InteractionResult.SUCCESS;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return null;
	}

	public Item setRegistryName(ResourceLocation identifier) {
		return null;
	}

	public Component getDescription() {
		return null;
	}

	public CreativeModeTab getItemCategory() {
		return null;
	}

	public boolean canBeHurtBy(DamageSource damageSource) {
		return false;
	}

	public float getSmeltingExperience(ItemStack stack) {
		return 0;
	}

	public void setDamage(ItemStack stack, int damage) {
	}

	public static int getId(Item item) {
		return 0;
	}

	public SoundEvent getEatingSound() {
		return null;
	}

	public boolean canAttackBlock(BlockState blockState, Level world, BlockPos blockPos, Player playerEntity) {
		return false;
	}

	public Object getRenderPropertiesInternal() {
		return null;
	}

	public int getItemEnchantability(ItemStack stack) {
		return 0;
	}

	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity itemEntity) {
		return false;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public float getXpRepairRatio(ItemStack stack) {
		return 0;
	}

	public FoodProperties getFoodProperties() {
		return null;
	}

	public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
		return false;
	}

	/**
	 * Null rather than a result holder, so callers that read the result throw here. The real item
	 * places a lily pad on the water surface being looked at.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		return null;
	}

	public int getDamage(ItemStack stack) {
		return 0;
	}

	public AABB getSweepHitBox(ItemStack stack, Player player, Entity target) {
		return null;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return false;
	}

	public CompoundTag getShareTag(ItemStack stack) {
		return null;
	}

	public void releaseUsing(ItemStack stack, Level world, LivingEntity livingEntity, int remainingUseTicks) {
	}

	public static Item byId(int rawId) {
		return null;
	}

	public static boolean updateCustomBlockEntityTag(Level world, Player playerEntity, BlockPos blockPos, ItemStack stack) {
		return false;
	}

	public void readShareTag(ItemStack stack, CompoundTag compoundTag) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compoundTag) {
		return null;
	}

	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		return 0;
	}

	public int getMaxDamage(ItemStack stack) {
		return 0;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState blockState) {
		return false;
	}

	public String getDescriptionId(ItemStack stack) {
		return null;
	}

	public Item setRegistryName(String name) {
		return null;
	}

	public Item setRegistryName(String namespace, String path) {
		return null;
	}
}
