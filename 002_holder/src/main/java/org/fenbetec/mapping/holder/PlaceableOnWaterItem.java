/*
 * Adapts a Forge WaterLilyBlockItem to a holder API. Each instance method unwraps its holder
 * arguments through their data field, calls the matching vanilla or Forge method on the wrapped
 * item, and wraps the result in the corresponding holder type where one exists. Raw platform types
 * such as Slot, EquipmentSlot or Multimap pass through unchanged. The static cast and isInstance
 * helpers move between this type and any other HolderBase. Nullable arguments and results are
 * null-checked before being unwrapped or wrapped. Apart from the wrapped item, the class keeps no
 * state of its own.
 */
package org.fenbetec.mapping.holder;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.WaterLilyBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import org.fenbetec.mapping.annotation.MappedMethod;
import org.fenbetec.mapping.tool.HolderBase;

@ParametersAreNonnullByDefault
public final class PlaceableOnWaterItem extends HolderBase<WaterLilyBlockItem> {

	/**
	 * Hands the item to HolderBase. Every delegating method below reads it back through the data
	 * field, so the wrapper adds no behaviour of its own.
	 */
	public PlaceableOnWaterItem(WaterLilyBlockItem data) {
		super(data);
	}

	@MappedMethod
	public static PlaceableOnWaterItem cast(HolderBase<?> data) {
		// The cast is unchecked. A holder wrapping anything other than a WaterLilyBlockItem throws
		// a ClassCastException here, so guard the call with isInstance. The result is a fresh
		// wrapper around the same item, not the holder that was passed in.
		return new PlaceableOnWaterItem((WaterLilyBlockItem) data.data);
	}

	@MappedMethod
	public static boolean isInstance(@Nullable HolderBase<?> data) {
		// Returns false for a null holder and also for a holder whose data is null, because
		// instanceof is false on null. For example, isInstance(null) returns false without
		// touching any field.
		return data != null && data.data instanceof WaterLilyBlockItem;
	}

	@Override
	@MappedMethod
	public boolean equals(@Nullable Object data) {
		// Equality compares the wrapped objects, and it accepts any HolderBase, not just this
		// class. So this wrapper and an Item holder around the same WaterLilyBlockItem compare
		// equal from this side, while two separate wrappers from cast are equal even though they
		// are different objects.
		return data instanceof HolderBase && this.data.equals(((HolderBase<?>) data).data);
	}

	@Nonnull
	@MappedMethod
	public static Item fromBlock(Block block) {
		// Static lookup that needs no instance. The result is wrapped as a general Item holder,
		// because byBlock is declared to return the base item type, not a WaterLilyBlockItem.
		return new Item(WaterLilyBlockItem.byBlock(block.data));
	}

	@Nonnull
	@MappedMethod
	public ActionResult useOnBlock(ItemUsageContext context) {
		// The platform's useOn result is handed to ActionResult.convert, not returned raw. That
		// keeps the return type inside the holder API.
		return ActionResult.convert(data.useOn(context.data));
	}

	@Deprecated
	public boolean overrideOtherStackedOnMe(ItemStack stack, ItemStack otherStack, Slot slot, ClickAction clickAction, PlayerEntity player, SlotAccess slotAccess) {
		// Slot, ClickAction and SlotAccess are passed through raw, because this method has no
		// holder types for them. Only stack, otherStack and player are unwrapped.
		return data.overrideOtherStackedOnMe(stack.data, otherStack.data, slot, clickAction, player.data, slotAccess);
	}

	@Deprecated
	public boolean isEdible() {
		return data.isEdible();
	}

	@Deprecated
	public boolean onLeftClickEntity(ItemStack itemStack, PlayerEntity player, Entity entity) {
		return data.onLeftClickEntity(itemStack.data, player.data, entity.data);
	}

	@Nonnull
	@MappedMethod
	public Block getBlock() {
		// Builds a new Block holder on each call, so callers should compare results with equals,
		// not ==.
		return new Block(data.getBlock());
	}

	@MappedMethod
	public final int getMaxCount() {
		// Maps to getMaxStackSize. Declared final, so a subclass cannot change the mapped name's
		// behaviour.
		return data.getMaxStackSize();
	}

	@Deprecated
	public double getDurabilityForDisplay(ItemStack stack) {
		return data.getDurabilityForDisplay(stack.data);
	}

	@Nonnull
	@Deprecated
	public Set<ResourceLocation> getTags() {
		return data.getTags();
	}

	@MappedMethod
	public void inventoryTick(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// The slot index and selected flag go through untouched. Only the holder arguments are
		// unwrapped.
		data.inventoryTick(stack.data, world.data, entity.data, slot, selected);
	}

	@MappedMethod
	public float getMiningSpeedMultiplier(ItemStack stack, BlockState state) {
		// Maps to getDestroySpeed, evaluated for this stack against the given block state.
		return data.getDestroySpeed(stack.data, state.data);
	}

	@Deprecated
	public boolean hasCustomEntity(ItemStack itemStack) {
		return data.hasCustomEntity(itemStack.data);
	}

	@Deprecated
	public boolean isFireResistant() {
		return data.isFireResistant();
	}

	@Nonnull
	@Deprecated
	public final Class<net.minecraft.world.item.Item> getRegistryType() {
		return data.getRegistryType();
	}

	@Deprecated
	public boolean canContinueUsing(ItemStack oldStack, ItemStack newStack) {
		return data.canContinueUsing(oldStack.data, newStack.data);
	}

	@Deprecated
	public void onHorseArmorTick(ItemStack stack, World world, Mob horse) {
		data.onHorseArmorTick(stack.data, world.data, horse);
	}

	@Nullable
	@Deprecated
	public SoundEvent getEquipSound() {
		final net.minecraft.sounds.SoundEvent result = data.getEquipSound();
		// A null sound from the item is returned as null, not wrapped. Callers must check the
		// result before using its data.
		return result == null ? null : new SoundEvent(result);
	}

	@Nonnull
	@Deprecated
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		// The slot is the raw EquipmentSlot enum, and the returned Multimap is the platform's own
		// type.
		return data.getDefaultAttributeModifiers(slot);
	}

	@Nonnull
	@Deprecated
	public Text getHighlightTip(ItemStack stack, Text displayName) {
		// Both the stack and the display name are unwrapped. The returned component is then
		// rewrapped in a new Text holder.
		return new Text(data.getHighlightTip(stack.data, displayName.data));
	}

	@MappedMethod
	public static boolean writeNbtToBlockEntity(World world, @Nullable PlayerEntity playerEntity, BlockPos blockPos, ItemStack stack) {
		// Static because the platform method is static. A null player is passed on as null instead
		// of dereferenced, and the boolean is whatever updateCustomBlockEntityTag reports.
		return WaterLilyBlockItem.updateCustomBlockEntityTag(world.data, playerEntity == null ? null : playerEntity.data, blockPos.data, stack.data);
	}

	@Deprecated
	public boolean doesSneakBypassUse(ItemStack stack, LevelReader level, BlockPos blockPos, PlayerEntity player) {
		// The level is taken as the raw LevelReader interface, not a World holder. A reader that
		// is not a full world can therefore be passed.
		return data.doesSneakBypassUse(stack.data, level, blockPos.data, player.data);
	}

	@Nonnull
	@MappedMethod
	public String getTranslationKey() {
		// Maps to getDescriptionId with no stack. The stack-sensitive variant further down is a
		// separate deprecated overload.
		return data.getDescriptionId();
	}

	@Deprecated
	public int getBarWidth(ItemStack stack) {
		return data.getBarWidth(stack.data);
	}

	@Nonnull
	@Deprecated
	public ItemStack getContainerItem(ItemStack stack) {
		// The container item comes back wrapped in a new ItemStack holder.
		return new ItemStack(data.getContainerItem(stack.data));
	}

	@MappedMethod
	public void usageTick(World world, LivingEntity user, ItemStack stack, int remainingUseTicks) {
		// Maps to onUseTick. The remaining tick count is forwarded unchanged.
		data.onUseTick(world.data, user.data, stack.data, remainingUseTicks);
	}

	@Deprecated
	public void registerBlocks(Map<net.minecraft.world.level.block.Block, net.minecraft.world.item.Item> map, Item item) {
		// The map holds raw block and item types. Only the item argument is unwrapped before the
		// call.
		data.registerBlocks(map, item.data);
	}

	@Deprecated
	public int getItemStackLimit(ItemStack stack) {
		return data.getItemStackLimit(stack.data);
	}

	@Nullable
	@Deprecated
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return data.getEquipmentSlot(stack.data);
	}

	@Deprecated
	public int getBarColor(ItemStack stack) {
		return data.getBarColor(stack.data);
	}

	@Deprecated
	public void appendHoverText(ItemStack stack, @Nullable World world, List<Component> tooltip, TooltipContext tooltipContext) {
		// The world may be null, for example when there is no level, so it is mapped to null
		// before its data field would be read.
		data.appendHoverText(stack.data, world == null ? null : world.data, tooltip, tooltipContext.data);
	}

	@Deprecated
	public boolean isComplex() {
		return data.isComplex();
	}

	@Nullable
	@MappedMethod
	public final Item getRecipeRemainder() {
		// Maps to getCraftingRemainingItem. A null result means there is no remainder and is
		// returned as null instead of an empty holder.
		final net.minecraft.world.item.Item result = data.getCraftingRemainingItem();
		return result == null ? null : new Item(result);
	}

	@Deprecated
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		// Both arguments are unwrapped before the item is asked whether it allows elytra flight.
		return data.canElytraFly(stack.data, entity.data);
	}

	@Deprecated
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return data.canPerformAction(stack.data, toolAction);
	}

	@Nullable
	@Deprecated
	public final Identifier getRegistryName() {
		// The registry name may be null, so it is only wrapped in an Identifier holder when
		// present.
		final ResourceLocation result = data.getRegistryName();
		return result == null ? null : new Identifier(result);
	}

	@Deprecated
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return data.shouldCauseReequipAnimation(oldStack.data, newStack.data, slotChanged);
	}

	@Deprecated
	public boolean isFoil(ItemStack stack) {
		return data.isFoil(stack.data);
	}

	@Deprecated
	public boolean overrideStackedOnOther(ItemStack stack, Slot slot, ClickAction clickAction, PlayerEntity player) {
		return data.overrideStackedOnOther(stack.data, slot, clickAction, player.data);
	}

	@Deprecated
	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		return data.shouldCauseBlockBreakReset(oldStack.data, newStack.data);
	}

	@Deprecated
	public void removeFromBlockToItemMap(Map<net.minecraft.world.level.block.Block, net.minecraft.world.item.Item> map, Item item) {
		data.removeFromBlockToItemMap(map, item.data);
	}

	@Nonnull
	@MappedMethod
	public ItemStack getDefaultStack() {
		// Wraps the platform's default instance for this item in a new ItemStack holder.
		return new ItemStack(data.getDefaultInstance());
	}

	@Nonnull
	@Deprecated
	public SoundEvent getDrinkingSound() {
		return new SoundEvent(data.getDrinkingSound());
	}

	@MappedMethod
	public final int getMaxDamage() {
		// The no-argument form reads the item-wide maximum. The ItemStack overload further down
		// asks Forge per stack, so the two can differ.
		return data.getMaxDamage();
	}

	@Deprecated
	public void readShareTag(ItemStack stack, @Nullable CompoundTag compoundTag) {
		// A null tag is forwarded as null, so reading an absent share tag does not throw here.
		data.readShareTag(stack.data, compoundTag == null ? null : compoundTag.data);
	}

	@MappedMethod
	public PlaceableOnWaterItem(Block block, ItemSettings settings) {
		// Builds a new WaterLilyBlockItem from the unwrapped block and settings. This creates the
		// wrapped item itself, unlike the other constructor, which wraps an existing one.
		super(new WaterLilyBlockItem(block.data, settings.data));
	}

	@Deprecated
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return data.isBookEnchantable(stack.data, book.data);
	}

	@Deprecated
	public boolean showDurabilityBar(ItemStack stack) {
		return data.showDurabilityBar(stack.data);
	}

	@MappedMethod
	public boolean postMine(ItemStack itemStack, World world, BlockState blockState, BlockPos blockPos, LivingEntity livingEntity) {
		// Maps to mineBlock. Every argument is a holder and is unwrapped first.
		return data.mineBlock(itemStack.data, world.data, blockState.data, blockPos.data, livingEntity.data);
	}

	@Deprecated
	public boolean isBarVisible(ItemStack stack) {
		return data.isBarVisible(stack.data);
	}

	@Nonnull
	@Deprecated
	public Collection<CreativeModeTab> getCreativeTabs() {
		return data.getCreativeTabs();
	}

	@Nullable
	@Deprecated
	public Entity createEntity(World world, Entity location, ItemStack stack) {
		// Forge may produce no custom entity. In that case the null result is returned instead of
		// a wrapper.
		final net.minecraft.world.entity.Entity result = data.createEntity(world.data, location.data, stack.data);
		return result == null ? null : new Entity(result);
	}

	@Deprecated
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
		data.onUsingTick(stack.data, entity.data, count);
	}

	@Deprecated
	public boolean isDamageable(ItemStack stack) {
		return data.isDamageable(stack.data);
	}

	@Deprecated
	public int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		// The recipe type is raw and may be null. It is forwarded as is, with no check.
		return data.getBurnTime(stack.data, recipeType);
	}

	@Deprecated
	public int getRGBDurabilityForDisplay(ItemStack stack) {
		return data.getRGBDurabilityForDisplay(stack.data);
	}

	@MappedMethod
	public boolean isSuitableFor(BlockState blockState) {
		// The one-argument mapped form delegates to isCorrectToolForDrops without a stack. The
		// deprecated two-argument overload passes the stack as well.
		return data.isCorrectToolForDrops(blockState.data);
	}

	@Deprecated
	public int getUseDuration(ItemStack stack) {
		return data.getUseDuration(stack.data);
	}

	@Deprecated
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		return data.elytraFlightTick(stack.data, entity.data, flightTicks);
	}

	@Deprecated
	public boolean canEquip(ItemStack stack, EquipmentSlot slot, Entity entity) {
		// The equipment slot is passed as the raw enum. The stack and entity are unwrapped.
		return data.canEquip(stack.data, slot, entity.data);
	}

	@Nonnull
	@MappedMethod
	public Text getName(ItemStack stack) {
		// Uses the stack-sensitive getName. The no-argument getName below uses getDescription
		// instead.
		return new Text(data.getName(stack.data));
	}

	@Nonnull
	@Deprecated
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return data.getAttributeModifiers(slot, stack.data);
	}

	@Deprecated
	public void fillItemCategory(CreativeModeTab tab, NonNullList<net.minecraft.world.item.ItemStack> items) {
		data.fillItemCategory(tab, items);
	}

	@Nonnull
	@MappedMethod
	public ActionResult useOnEntity(ItemStack stack, PlayerEntity user, LivingEntity entity, Hand hand) {
		// Maps to interactLivingEntity. The hand is unwrapped as well, and the result goes through
		// ActionResult.convert.
		return ActionResult.convert(data.interactLivingEntity(stack.data, user.data, entity.data, hand.data));
	}

	@Deprecated
	public boolean onBlockStartBreak(ItemStack stack, BlockPos blockPos, PlayerEntity player) {
		return data.onBlockStartBreak(stack.data, blockPos.data, player.data);
	}

	@Deprecated
	public void onDestroyed(ItemEntity itemEntity) {
		// Takes the raw ItemEntity, so no unwrapping happens here.
		data.onDestroyed(itemEntity);
	}

	@Nullable
	@MappedMethod
	public ItemPlacementContext getPlacementContext(ItemPlacementContext context) {
		// Maps to updatePlacementContext. A null result is passed back as null rather than
		// wrapped, so callers must check it before placing.
		final BlockPlaceContext result = data.updatePlacementContext(context.data);
		return result == null ? null : new ItemPlacementContext(result);
	}

	@Nonnull
	@Deprecated
	public Rarity getRarity(ItemStack stack) {
		return data.getRarity(stack.data);
	}

	@Deprecated
	public boolean canBeDepleted() {
		return data.canBeDepleted();
	}

	@Deprecated
	public boolean shouldOverrideMultiplayerNbt() {
		return data.shouldOverrideMultiplayerNbt();
	}

	@Deprecated
	public boolean canFitInsideContainerItems() {
		return data.canFitInsideContainerItems();
	}

	@MappedMethod
	public boolean postHit(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Maps to hurtEnemy, with the target passed before the attacker.
		return data.hurtEnemy(stack.data, target.data, attacker.data);
	}

	@Nonnull
	@MappedMethod
	public ItemStack finishUsing(ItemStack stack, World world, LivingEntity livingEntity) {
		// The stack that is left after use is returned in a new ItemStack holder. It may differ
		// from the stack that was passed in.
		return new ItemStack(data.finishUsingItem(stack.data, world.data, livingEntity.data));
	}

	@Deprecated
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairStack) {
		return data.isValidRepairItem(stack.data, repairStack.data);
	}

	@Nullable
	@Deprecated
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the platform's texture string as is. It may be null.
		return data.getArmorTexture(stack.data, entity.data, slot, type);
	}

	@Deprecated
	public void onCraftedBy(ItemStack stack, World world, PlayerEntity player) {
		data.onCraftedBy(stack.data, world.data, player.data);
	}

	@Deprecated
	public int getEntityLifespan(ItemStack stack, World world) {
		return data.getEntityLifespan(stack.data, world.data);
	}

	@Nonnull
	@Deprecated
	public Optional<TooltipComponent> getTooltipImage(ItemStack stack) {
		// The Optional comes from the platform unchanged. Only the stack is unwrapped.
		return data.getTooltipImage(stack.data);
	}

	@Deprecated
	public boolean isDamaged(ItemStack stack) {
		return data.isDamaged(stack.data);
	}

	@Deprecated
	public boolean useOnRelease(ItemStack stack) {
		return data.useOnRelease(stack.data);
	}

	@Nullable
	@Deprecated
	public String getCreatorModId(ItemStack stack) {
		return data.getCreatorModId(stack.data);
	}

	@Deprecated
	public int getMaxDamage(ItemStack stack) {
		// Stack-sensitive overload, not mapped, as opposed to the final getMaxDamage() above.
		return data.getMaxDamage(stack.data);
	}

	@MappedMethod
	public boolean isEnchantable(ItemStack stack) {
		return data.isEnchantable(stack.data);
	}

	@Nonnull
	@MappedMethod
	public Item asItem() {
		// Wraps asItem as a general Item holder instead of this class.
		return new Item(data.asItem());
	}

	@Deprecated
	public boolean isShield(ItemStack stack, @Nullable LivingEntity entity) {
		// The entity may be null and is forwarded as null when absent.
		return data.isShield(stack.data, entity == null ? null : entity.data);
	}

	@Deprecated
	public boolean hasContainerItem(ItemStack stack) {
		return data.hasContainerItem(stack.data);
	}

	@Deprecated
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		data.onArmorTick(stack.data, world.data, player.data);
	}

	@Deprecated
	public boolean hasCraftingRemainingItem() {
		return data.hasCraftingRemainingItem();
	}

	@Nonnull
	@Deprecated
	public ActionResult onItemUseFirst(ItemStack stack, ItemUsageContext context) {
		// Gives the same ActionResult conversion as useOnBlock, but for the Forge hook that runs
		// before it.
		return ActionResult.convert(data.onItemUseFirst(stack.data, context.data));
	}

	@Nullable
	@Deprecated
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compoundTag) {
		// A null compound tag is passed as null. The capability provider is returned raw and may
		// be null.
		return data.initCapabilities(stack.data, compoundTag == null ? null : compoundTag.data);
	}

	@Deprecated
	public void verifyTagAfterLoad(CompoundTag compoundTag) {
		data.verifyTagAfterLoad(compoundTag.data);
	}

	@Deprecated
	public boolean isRepairable(ItemStack stack) {
		return data.isRepairable(stack.data);
	}

	@Deprecated
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState blockState) {
		// Stack-aware counterpart of isSuitableFor.
		return data.isCorrectToolForDrops(stack.data, blockState.data);
	}

	@Deprecated
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return data.canApplyAtEnchantingTable(stack.data, enchantment);
	}

	@MappedMethod
	public int getEnchantability() {
		// Maps to getEnchantmentValue, the item-wide value. getItemEnchantability below asks per
		// stack.
		return data.getEnchantmentValue();
	}

	@Deprecated
	public boolean isEnderMask(ItemStack stack, PlayerEntity player, EnderMan enderMan) {
		// The EnderMan is a raw platform entity. Only the stack and player are unwrapped.
		return data.isEnderMask(stack.data, player.data, enderMan);
	}

	@Deprecated
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return data.makesPiglinsNeutral(stack.data, wearer.data);
	}

	@Nonnull
	@MappedMethod
	public ActionResult place(ItemPlacementContext context) {
		// Places using the unwrapped context. A context adjusted by getPlacementContext can be
		// passed in here.
		return ActionResult.convert(data.place(context.data));
	}

	@Nonnull
	@Deprecated
	public UseAnim getUseAnimation(ItemStack stack) {
		return data.getUseAnimation(stack.data);
	}

	@Nonnull
	@Deprecated
	public String getDescriptionId(ItemStack stack) {
		return data.getDescriptionId(stack.data);
	}

	@Nonnull
	@Deprecated
	public final Item setRegistryName(Identifier identifier) {
		// Each overload returns a new Item holder around whatever setRegistryName returns, not
		// this wrapper.
		return new Item(data.setRegistryName(identifier.data));
	}

	@Nonnull
	@Deprecated
	public final Item setRegistryName(String name) {
		return new Item(data.setRegistryName(name));
	}

	@Nonnull
	@Deprecated
	public final Item setRegistryName(String namespace, String path) {
		return new Item(data.setRegistryName(namespace, path));
	}

	@Nonnull
	@MappedMethod
	public Text getName() {
		// Maps to getDescription, the name without any stack.
		return new Text(data.getDescription());
	}

	@Nullable
	@Deprecated
	public final CreativeModeTab getItemCategory() {
		// Returns the raw tab, which may be null.
		return data.getItemCategory();
	}

	@Deprecated
	public boolean canBeHurtBy(DamageSource damageSource) {
		return data.canBeHurtBy(damageSource);
	}

	@Deprecated
	public float getSmeltingExperience(ItemStack stack) {
		return data.getSmeltingExperience(stack.data);
	}

	@Deprecated
	public void setDamage(ItemStack stack, int damage) {
		// Writes the damage value through Forge for this stack. The int is forwarded unchanged.
		data.setDamage(stack.data, damage);
	}

	@MappedMethod
	public static int getRawId(Item item) {
		// Static numeric id lookup for any Item holder, not only water-placeable items.
		return WaterLilyBlockItem.getId(item.data);
	}

	@Nonnull
	@Deprecated
	public SoundEvent getEatingSound() {
		return new SoundEvent(data.getEatingSound());
	}

	@MappedMethod
	public boolean canMine(BlockState blockState, World world, BlockPos blockPos, PlayerEntity playerEntity) {
		// Maps to canAttackBlock. Every argument is a holder and is unwrapped first.
		return data.canAttackBlock(blockState.data, world.data, blockPos.data, playerEntity.data);
	}

	@Nonnull
	@Deprecated
	public Object getRenderPropertiesInternal() {
		// Returns the raw render-properties object typed as Object, with no wrapping.
		return data.getRenderPropertiesInternal();
	}

	@Deprecated
	public int getItemEnchantability(ItemStack stack) {
		return data.getItemEnchantability(stack.data);
	}

	@Deprecated
	public <T extends net.minecraft.world.entity.LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		// The entity is the raw living-entity type T, not a holder, so it can be handed to
		// onBroken with the same type.
		return data.damageItem(stack.data, amount, entity, onBroken);
	}

	@Deprecated
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity itemEntity) {
		return data.onEntityItemUpdate(stack.data, itemEntity);
	}

	@Deprecated
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The consumer receives raw IItemRenderProperties.
		data.initializeClient(consumer);
	}

	@Deprecated
	public float getXpRepairRatio(ItemStack stack) {
		return data.getXpRepairRatio(stack.data);
	}

	@Nullable
	@Deprecated
	public FoodProperties getFoodProperties() {
		return data.getFoodProperties();
	}

	@Deprecated
	public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
		return data.canDisableShield(stack.data, shield.data, entity.data, attacker.data);
	}

	@Nonnull
	@Deprecated
	public InteractionResultHolder<net.minecraft.world.item.ItemStack> use(World world, PlayerEntity player, Hand hand) {
		// Returns the raw InteractionResultHolder. Unlike useOnBlock, it does not go through
		// ActionResult.convert.
		return data.use(world.data, player.data, hand.data);
	}

	@Deprecated
	public int getDamage(ItemStack stack) {
		return data.getDamage(stack.data);
	}

	@Nonnull
	@Deprecated
	public Box getSweepHitBox(ItemStack stack, PlayerEntity player, Entity target) {
		// The sweep box is wrapped in a new Box holder.
		return new Box(data.getSweepHitBox(stack.data, player.data, target.data));
	}

	@Deprecated
	public boolean isPiglinCurrency(ItemStack stack) {
		return data.isPiglinCurrency(stack.data);
	}

	@Deprecated
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return data.onEntitySwing(stack.data, entity.data);
	}

	@Deprecated
	public boolean onDroppedByPlayer(ItemStack stack, PlayerEntity player) {
		return data.onDroppedByPlayer(stack.data, player.data);
	}

	@Nullable
	@Deprecated
	public CompoundTag getShareTag(ItemStack stack) {
		final net.minecraft.nbt.CompoundTag result = data.getShareTag(stack.data);
		// A null share tag means there is nothing to share and is returned as null rather than
		// wrapped.
		return result == null ? null : new CompoundTag(result);
	}

	@MappedMethod
	public void onStoppedUsing(ItemStack stack, World world, LivingEntity livingEntity, int remainingUseTicks) {
		// Maps to releaseUsing. The remaining tick count is forwarded unchanged.
		data.releaseUsing(stack.data, world.data, livingEntity.data, remainingUseTicks);
	}

	@Nonnull
	@MappedMethod
	public static Item byRawId(int rawId) {
		// Static lookup by numeric id, wrapped as a general Item holder. getRawId gives the id in
		// the other direction.
		return new Item(WaterLilyBlockItem.byId(rawId));
	}
}
