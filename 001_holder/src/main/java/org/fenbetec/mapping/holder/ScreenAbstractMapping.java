/*
 * Lets subclasses of the game's Screen override and call methods ending in 2 or Mapped instead of
 * the m_ numbered members. Most instance members come in pairs. One is a method ending in 2 that
 * calls the superclass implementation. The other is a final override of the original member that
 * only forwards to it, so an engine call reaches a subclass's override of the 2 method. Where a
 * parameter or result has a wrapper type such as Text, TextRenderer, ItemStack, Style or
 * MinecraftClient, the bridge wraps the raw value on the way in, and the default 2 method unwraps
 * its data field on the way back. Static helpers forward straight to static Screen members, and
 * the Mapped accessors at the end read and write inherited fields through the same wrappers.
 */
package org.fenbetec.mapping.holder;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

import org.fenbetec.mapping.annotation.MappedMethod;

@ParametersAreNonnullByDefault
public abstract class ScreenAbstractMapping extends net.minecraft.client.gui.screens.Screen {
	/**
	 * Default behaviour is the superclass's. An override that wants it must call
	 * super.renderDirtBackground2, not m_96626_, because the final bridge below routes m_96626_
	 * straight back into the override and would recurse without end. The same holds for every 2
	 * method paired with a bridge.
	 */
	@Deprecated
	public void renderDirtBackground2(final int vOffset) {
		super.m_96626_(vOffset);
	}

	/**
	 * Final, so a subclass cannot skip the 2 method; any engine call to m_96626_ ends up in
	 * renderDirtBackground2 or its override.
	 */
	@Deprecated
	@Override
	public final void m_96626_(final int vOffset) {
		renderDirtBackground2(vOffset);
	}

	/**
	 * The consumer and coordinates pass through unchanged; this layer neither wraps nor checks
	 * them.
	 */
	@Deprecated
	public void blitOutlineBlack2(final int mouseX, final int mouseY, final BiConsumer<Integer, Integer> consumer) {
		super.m_93101_(mouseX, mouseY, consumer);
	}

	@Deprecated
	@Override
	public final void m_93101_(final int mouseX, final int mouseY, final BiConsumer<Integer, Integer> consumer) {
		blitOutlineBlack2(mouseX, mouseY, consumer);
	}

	/**
	 * Protected, matching the visibility of m_142227_, so an override here can stay protected.
	 */
	@Deprecated
	protected void updateNarratedWidget2(final NarrationElementOutput narrationElementOutput) {
		super.m_142227_(narrationElementOutput);
	}

	@Deprecated
	@Override
	protected final void m_142227_(final NarrationElementOutput narrationElementOutput) {
		updateNarratedWidget2(narrationElementOutput);
	}

	/**
	 * Each call builds a new MinecraftClient, so wrappers from separate calls are distinct objects
	 * even when they hold the same client.
	 */
	@Nonnull
	@Deprecated
	public MinecraftClient getMinecraft2() {
		return new MinecraftClient(super.getMinecraft());
	}

	/**
	 * The null check covers an override of getMinecraft2 that returns null; the default shown
	 * above always builds a wrapper, so it never does.
	 */
	@Deprecated
	@Override
	public final Minecraft getMinecraft() {
		final MinecraftClient tempData = getMinecraft2();
		return tempData == null ? null : tempData.data;
	}

	/**
	 * Unlike the paired methods, this three-argument init2 is final and has no bridge for m_6575_,
	 * so subclasses can call it but not change it. minecraftClient must be non-null because its
	 * data field is read without a check.
	 */
	@Deprecated
	public final void init2(MinecraftClient minecraftClient, int width, int height) {
		super.m_6575_(minecraftClient.data, width, height);
	}

	@MappedMethod
	public boolean isMouseOver2(double mouseX, double mouseY) {
		return super.m_5953_(mouseX, mouseY);
	}

	@Deprecated
	@Override
	public final boolean m_5953_(double mouseX, double mouseY) {
		return isMouseOver2(mouseX, mouseY);
	}

	@Deprecated
	public boolean mouseScrolled2(double mouseX, double mouseY, double delta) {
		return super.m_6050_(mouseX, mouseY, delta);
	}

	@Deprecated
	@Override
	public final boolean m_6050_(double mouseX, double mouseY, double delta) {
		return mouseScrolled2(mouseX, mouseY, delta);
	}

	/**
	 * Protected like m_7856_; the engine reaches an override of this no-argument init2 only
	 * through that bridge.
	 */
	@MappedMethod
	protected void init2() {
		super.m_7856_();
	}

	@Deprecated
	@Override
	protected final void m_7856_() {
		init2();
	}

	/**
	 * The three drawString2 overloads differ only in the text type, and each calls a different
	 * static Screen member. Being static, they cannot be overridden and have no bridge.
	 * textRenderer and text must be non-null since their data fields are read directly.
	 */
	@Deprecated
	public static void drawString2(PoseStack matrices, TextRenderer textRenderer, OrderedText text, int x, int y, int color) {
		net.minecraft.client.gui.screens.Screen.m_168756_(matrices, textRenderer.data, text.data, x, y, color);
	}

	/**
	 * The String overload passes the text through as is; only the renderer is unwrapped.
	 */
	@Deprecated
	public static void drawString2(PoseStack matrices, TextRenderer textRenderer, String text, int x, int y, int color) {
		net.minecraft.client.gui.screens.Screen.m_93236_(matrices, textRenderer.data, text, x, y, color);
	}

	@Deprecated
	public static void drawString2(PoseStack matrices, TextRenderer textRenderer, Text text, int x, int y, int color) {
		net.minecraft.client.gui.screens.Screen.m_93243_(matrices, textRenderer.data, text.data, x, y, color);
	}

	/**
	 * child may be null and is forwarded unchanged to the superclass.
	 */
	@Deprecated
	public void magicalSpecialHackyFocus2(@Nullable GuiEventListener child) {
		super.m_94725_(child);
	}

	@Deprecated
	@Override
	public final void m_94725_(@Nullable GuiEventListener child) {
		magicalSpecialHackyFocus2(child);
	}

	/**
	 * The two renderBackground2 overloads have separate bridges, m_7333_ and m_96558_, so
	 * overriding one leaves the other's behaviour as the superclass's.
	 */
	@Deprecated
	public void renderBackground2(PoseStack matrices) {
		super.m_7333_(matrices);
	}

	@Deprecated
	@Override
	public final void m_7333_(PoseStack matrices) {
		renderBackground2(matrices);
	}

	@Deprecated
	public void renderBackground2(PoseStack matrices, int vOffset) {
		super.m_96558_(matrices, vOffset);
	}

	@Deprecated
	@Override
	public final void m_96558_(PoseStack matrices, int vOffset) {
		renderBackground2(matrices, vOffset);
	}

	/**
	 * Four of the five blit2 overloads are static and forward to static Screen members. Only the
	 * seven-argument form with int u and v is an instance method with a bridge, so it is the only
	 * one a subclass can override.
	 */
	@Deprecated
	public static void blit2(PoseStack matrices, int x, int y, int z, int width, int height, TextureAtlasSprite sprite) {
		net.minecraft.client.gui.screens.Screen.m_93200_(matrices, x, y, z, width, height, sprite);
	}

	@Deprecated
	public static void blit2(PoseStack matrices, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
		net.minecraft.client.gui.screens.Screen.m_93160_(matrices, x, y, width, height, u, v, regionWidth, regionHeight, textureWidth, textureHeight);
	}

	@Deprecated
	public static void blit2(PoseStack matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		net.minecraft.client.gui.screens.Screen.m_93133_(matrices, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/**
	 * A call with float u and v matches the static nine-argument overload instead, so overriding
	 * this one does not affect those draws.
	 */
	@Deprecated
	public void blit2(PoseStack matrices, int x, int y, int u, int v, int width, int height) {
		super.m_93228_(matrices, x, y, u, v, width, height);
	}

	@Deprecated
	@Override
	public final void m_93228_(PoseStack matrices, int x, int y, int u, int v, int width, int height) {
		blit2(matrices, x, y, u, v, width, height);
	}

	@Deprecated
	public static void blit2(PoseStack matrices, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		net.minecraft.client.gui.screens.Screen.m_93143_(matrices, x, y, z, u, v, width, height, textureWidth, textureHeight);
	}

	@MappedMethod
	public void onClose2() {
		super.m_7379_();
	}

	@Deprecated
	@Override
	public final void m_7379_() {
		onClose2();
	}

	@Deprecated
	protected void updateNarrationState2(NarrationElementOutput builder) {
		super.m_142228_(builder);
	}

	@Deprecated
	@Override
	protected final void m_142228_(NarrationElementOutput builder) {
		updateNarrationState2(builder);
	}

	@MappedMethod
	public static boolean isSelectAll2(int keyCode) {
		return net.minecraft.client.gui.screens.Screen.m_96634_(keyCode);
	}

	/**
	 * Final and calling super directly with no bridge for m_7897_, so subclasses can set the flag
	 * but cannot intercept how it is stored; isDragging2 is the matching reader.
	 */
	@MappedMethod
	public final void setDragging2(boolean dragging) {
		super.m_7897_(dragging);
	}

	/**
	 * title must be non-null because its data field is read before the superclass constructor
	 * runs. The unwrapped component is what the superclass receives as the title.
	 */
	@MappedMethod
	public ScreenAbstractMapping(Text title) {
		super(title.data);
	}

	@MappedMethod
	public boolean shouldCloseOnEsc2() {
		return super.m_6913_();
	}

	@Deprecated
	@Override
	public final boolean m_6913_() {
		return shouldCloseOnEsc2();
	}

	@MappedMethod
	public boolean isPauseScreen2() {
		return super.m_7043_();
	}

	@Deprecated
	@Override
	public final boolean m_7043_() {
		return isPauseScreen2();
	}

	/**
	 * Wraps the superclass result in a new Text on each call.
	 */
	@Nonnull
	@Deprecated
	public Text getNarrationMessage2() {
		return new Text(super.m_142562_());
	}

	/**
	 * The null check only matters for an override of getNarrationMessage2 that returns null; the
	 * default always returns a wrapper.
	 */
	@Deprecated
	@Override
	public final Component m_142562_() {
		final Text tempData = getNarrationMessage2();
		return tempData == null ? null : tempData.data;
	}

	@MappedMethod
	public static boolean isCopy2(int keyCode) {
		return net.minecraft.client.gui.screens.Screen.m_96632_(keyCode);
	}

	@MappedMethod
	protected void insertText2(String string, boolean advance) {
		super.m_6697_(string, advance);
	}

	@Deprecated
	@Override
	protected final void m_6697_(String string, boolean advance) {
		insertText2(string, advance);
	}

	/**
	 * A null child is forwarded as is, so focus can be cleared through this method.
	 */
	@Deprecated
	public void setFocused2(@Nullable GuiEventListener child) {
		super.m_7522_(child);
	}

	@Deprecated
	@Override
	public final void m_7522_(@Nullable GuiEventListener child) {
		setFocused2(child);
	}

	/**
	 * Returns the superclass's list without adding a copy, so the element type stays a wildcard
	 * and callers cannot add to it through this reference.
	 */
	@Nonnull
	@Deprecated
	public List<? extends GuiEventListener> children2() {
		return super.m_6702_();
	}

	@Deprecated
	@Override
	public final List<? extends GuiEventListener> m_6702_() {
		return children2();
	}

	@MappedMethod
	public static boolean hasControlDown2() {
		return net.minecraft.client.gui.screens.Screen.m_96637_();
	}

	/**
	 * Two sendMessage2 overloads exist with separate bridges, m_96612_ and m_96615_; overriding
	 * one does not change the other.
	 */
	@Deprecated
	public void sendMessage2(String message, boolean addToChat) {
		super.m_96612_(message, addToChat);
	}

	@Deprecated
	@Override
	public final void m_96612_(String string, boolean addToChat) {
		sendMessage2(string, addToChat);
	}

	@Deprecated
	public void sendMessage2(String chatText) {
		super.m_96615_(chatText);
	}

	@Deprecated
	@Override
	public final void m_96615_(String string) {
		sendMessage2(string);
	}

	/**
	 * Static pass-through. selected may be null, and the result may be null, as the annotations
	 * state.
	 */
	@Nullable
	@Deprecated
	public static net.minecraft.client.gui.screens.Screen.NarratableSearchResult findNarratableWidget2(List<? extends NarratableEntry> entries, @Nullable NarratableEntry selected) {
		return net.minecraft.client.gui.screens.Screen.m_169400_(entries, selected);
	}

	/**
	 * The eight renderTooltip2 overloads each pair with their own bridge. Several of those bridges
	 * override the plain-named renderTooltip overloads rather than an m_ member but follow the
	 * same pattern.
	 */
	@Deprecated
	public void renderTooltip2(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y) {
		super.m_169388_(matrices, tooltip, data, x, y);
	}

	@Deprecated
	@Override
	public final void m_169388_(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y) {
		renderTooltip2(matrices, tooltip, data, x, y);
	}

	/**
	 * textRenderer is nullable and itemStack is not. For example, an engine call renderTooltip(m,
	 * list, data, 5, 7, null, stack) reaches here with a null TextRenderer and new
	 * ItemStack(stack), and the default passes null and stack back to super, so a null font
	 * survives the round trip.
	 */
	@Deprecated
	public void renderTooltip2(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y, @Nullable TextRenderer textRenderer, ItemStack itemStack) {
		super.renderTooltip(matrices, tooltip, data, x, y, textRenderer == null ? null : textRenderer.data, itemStack.data);
	}

	@Deprecated
	@Override
	public final void renderTooltip(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y, @Nullable Font textRenderer, net.minecraft.world.item.ItemStack itemStack) {
		// Null fonts stay null rather than being wrapped, while the item stack is always wrapped.
		renderTooltip2(matrices, tooltip, data, x, y, textRenderer == null ? null : new TextRenderer(textRenderer), new ItemStack(itemStack));
	}

	@Deprecated
	public void renderTooltip2(PoseStack matrices, List<? extends FormattedCharSequence> lines, int x, int y) {
		super.m_96617_(matrices, lines, x, y);
	}

	@Deprecated
	@Override
	public final void m_96617_(PoseStack matrices, List<? extends FormattedCharSequence> lines, int x, int y) {
		renderTooltip2(matrices, lines, x, y);
	}

	@Deprecated
	public void renderTooltip2(PoseStack matrices, List<? extends FormattedCharSequence> lines, int x, int y, TextRenderer textRenderer) {
		super.renderTooltip(matrices, lines, x, y, textRenderer.data);
	}

	@Deprecated
	@Override
	public final void renderTooltip(PoseStack matrices, List<? extends FormattedCharSequence> lines, int x, int y, Font textRenderer) {
		renderTooltip2(matrices, lines, x, y, new TextRenderer(textRenderer));
	}

	/**
	 * Wraps the Component as Text for the override and unwraps it again before reaching super.
	 */
	@Deprecated
	public void renderTooltip2(PoseStack matrices, Text text, int x, int y) {
		super.m_96602_(matrices, text.data, x, y);
	}

	@Deprecated
	@Override
	public final void m_96602_(PoseStack matrices, Component text, int x, int y) {
		renderTooltip2(matrices, new Text(text), x, y);
	}

	@Deprecated
	public void renderTooltip2(PoseStack matrices, List<Component> texts, Optional<TooltipComponent> data, int x, int y, @Nullable TextRenderer textRenderer) {
		super.renderTooltip(matrices, texts, data, x, y, textRenderer == null ? null : textRenderer.data);
	}

	@Deprecated
	@Override
	public final void renderTooltip(PoseStack matrices, List<Component> texts, Optional<TooltipComponent> data, int x, int y, @Nullable Font textRenderer) {
		renderTooltip2(matrices, texts, data, x, y, textRenderer == null ? null : new TextRenderer(textRenderer));
	}

	/**
	 * Protected, matching m_6057_; the stack must be non-null because its data field is read
	 * directly.
	 */
	@Deprecated
	protected void renderTooltip2(PoseStack matrices, ItemStack stack, int x, int y) {
		super.m_6057_(matrices, stack.data, x, y);
	}

	@Deprecated
	@Override
	protected final void m_6057_(PoseStack matrices, net.minecraft.world.item.ItemStack stack, int x, int y) {
		renderTooltip2(matrices, new ItemStack(stack), x, y);
	}

	@Deprecated
	public void renderTooltip2(PoseStack matrices, List<Component> texts, Optional<TooltipComponent> data, int x, int y, ItemStack itemStack) {
		super.renderTooltip(matrices, texts, data, x, y, itemStack.data);
	}

	@Deprecated
	@Override
	public final void renderTooltip(PoseStack matrices, List<Component> texts, Optional<TooltipComponent> data, int x, int y, net.minecraft.world.item.ItemStack itemStack) {
		renderTooltip2(matrices, texts, data, x, y, new ItemStack(itemStack));
	}

	@Deprecated
	protected void triggerImmediateNarration2(boolean interrupt) {
		super.m_169407_(interrupt);
	}

	@Deprecated
	@Override
	protected final void m_169407_(boolean interrupt) {
		triggerImmediateNarration2(interrupt);
	}

	/**
	 * Forwards the name, character and cursor position unchanged, so an override decides
	 * acceptance from the same three values the engine passes.
	 */
	@MappedMethod
	protected boolean isValidCharacterForName2(String name, char character, int cursorPosition) {
		return super.m_96583_(name, character, cursorPosition);
	}

	@Deprecated
	@Override
	protected final boolean m_96583_(String name, char character, int cursorPosition) {
		return isValidCharacterForName2(name, character, cursorPosition);
	}

	/**
	 * Generic in T, so callers get back their concrete widget type. T must be both a
	 * GuiEventListener and a NarratableEntry.
	 */
	@Nonnull
	@Deprecated
	protected <T extends GuiEventListener & NarratableEntry> T addWidget2(T guiEventListener) {
		return super.m_7787_(guiEventListener);
	}

	@Deprecated
	@Override
	protected final <T extends GuiEventListener & NarratableEntry> T m_7787_(T guiEventListener) {
		return addWidget2(guiEventListener);
	}

	/**
	 * The result may be null when nothing is focused in the superclass's state.
	 */
	@Nullable
	@Deprecated
	public GuiEventListener getFocused2() {
		return super.m_7222_();
	}

	@Deprecated
	@Override
	public final GuiEventListener m_7222_() {
		return getFocused2();
	}

	@MappedMethod
	public void removed2() {
		super.m_7861_();
	}

	@Deprecated
	@Override
	public final void m_7861_() {
		removed2();
	}

	@MappedMethod
	public static boolean isCut2(int keyCode) {
		return net.minecraft.client.gui.screens.Screen.m_96628_(keyCode);
	}

	@MappedMethod
	public void mouseMoved2(double mouseX, double mouseY) {
		super.m_94757_(mouseX, mouseY);
	}

	@Deprecated
	@Override
	public final void m_94757_(double mouseX, double mouseY) {
		mouseMoved2(mouseX, mouseY);
	}

	/**
	 * Static pass-through; the colour int and both corner coordinates go to Screen unchanged.
	 */
	@Deprecated
	public static void fill2(PoseStack matrices, int x1, int y1, int x2, int y2, int color) {
		net.minecraft.client.gui.screens.Screen.m_93172_(matrices, x1, y1, x2, y2, color);
	}

	@MappedMethod
	public void filesDragged2(List<Path> files) {
		super.m_7400_(files);
	}

	@Deprecated
	@Override
	public final void m_7400_(List<Path> files) {
		filesDragged2(files);
	}

	@Deprecated
	public void afterKeyboardAction2() {
		super.m_169416_();
	}

	@Deprecated
	@Override
	public final void m_169416_() {
		afterKeyboardAction2();
	}

	@MappedMethod
	public boolean mouseClicked2(double mouseX, double mouseY, int button) {
		return super.m_6375_(mouseX, mouseY, button);
	}

	@Deprecated
	@Override
	public final boolean m_6375_(double mouseX, double mouseY, int button) {
		return mouseClicked2(mouseX, mouseY, button);
	}

	/**
	 * Three static overloads, as with drawString2: each unwraps the renderer and, except for the
	 * String form, the text, then calls a different Screen member.
	 */
	@Deprecated
	public static void drawCenteredString2(PoseStack matrices, TextRenderer textRenderer, Text text, int centerX, int y, int color) {
		net.minecraft.client.gui.screens.Screen.m_93215_(matrices, textRenderer.data, text.data, centerX, y, color);
	}

	@Deprecated
	public static void drawCenteredString2(PoseStack matrices, TextRenderer textRenderer, OrderedText text, int centerX, int y, int color) {
		net.minecraft.client.gui.screens.Screen.m_168749_(matrices, textRenderer.data, text.data, centerX, y, color);
	}

	@Deprecated
	public static void drawCenteredString2(PoseStack matrices, TextRenderer textRenderer, String text, int centerX, int y, int color) {
		net.minecraft.client.gui.screens.Screen.m_93208_(matrices, textRenderer.data, text, centerX, y, color);
	}

	@MappedMethod
	public void tick2() {
		super.m_96624_();
	}

	@Deprecated
	@Override
	public final void m_96624_() {
		tick2();
	}

	@Deprecated
	public void setBlitOffset2(int blitOffset) {
		super.m_93250_(blitOffset);
	}

	@Deprecated
	@Override
	public final void m_93250_(int blitOffset) {
		setBlitOffset2(blitOffset);
	}

	@MappedMethod
	public boolean keyPressed2(int keyCode, int scanCode, int modifiers) {
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Deprecated
	@Override
	public final boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return keyPressed2(keyCode, scanCode, modifiers);
	}

	/**
	 * Final and unpaired like setDragging2; it reads the flag through super, so no override in
	 * this class can change it.
	 */
	@MappedMethod
	public final boolean isDragging2() {
		return super.m_7282_();
	}

	@Deprecated
	protected void removeWidget2(GuiEventListener listener) {
		super.m_169411_(listener);
	}

	@Deprecated
	@Override
	protected final void m_169411_(GuiEventListener listener) {
		removeWidget2(listener);
	}

	/**
	 * Protected and static; the array is handed to Screen as is.
	 */
	@Deprecated
	protected static void hideWidgets2(AbstractWidget[] abstractWidgets) {
		net.minecraft.client.gui.screens.Screen.m_202376_(abstractWidgets);
	}

	/**
	 * style is nullable, and the conversion keeps null in both directions: the bridge passes null
	 * for a null engine Style, and this default passes null back to super.
	 */
	@Deprecated
	protected void renderComponentHoverEffect2(PoseStack matrices, @Nullable Style style, int x, int y) {
		super.m_96570_(matrices, style == null ? null : style.data, x, y);
	}

	@Deprecated
	@Override
	protected final void m_96570_(PoseStack matrices, @Nullable net.minecraft.network.chat.Style style, int x, int y) {
		renderComponentHoverEffect2(matrices, style == null ? null : new Style(style), x, y);
	}

	@MappedMethod
	public boolean keyReleased2(int keyCode, int scanCode, int modifiers) {
		return super.m_7920_(keyCode, scanCode, modifiers);
	}

	@Deprecated
	@Override
	public final boolean m_7920_(int keyCode, int scanCode, int modifiers) {
		return keyReleased2(keyCode, scanCode, modifiers);
	}

	/**
	 * Static modifier-key query with no state of this screen involved.
	 */
	@MappedMethod
	public static boolean hasShiftDown2() {
		return net.minecraft.client.gui.screens.Screen.m_96638_();
	}

	@MappedMethod
	public int getNavigationOrder2() {
		return super.m_93252_();
	}

	@Deprecated
	@Override
	public final int m_93252_() {
		return getNavigationOrder2();
	}

	@MappedMethod
	public boolean mouseReleased2(double mouseX, double mouseY, int button) {
		return super.m_6348_(mouseX, mouseY, button);
	}

	@Deprecated
	@Override
	public final boolean m_6348_(double mouseX, double mouseY, int button) {
		return mouseReleased2(mouseX, mouseY, button);
	}

	@Deprecated
	public void handleDelayedNarration2() {
		super.m_169417_();
	}

	@Deprecated
	@Override
	public final void m_169417_() {
		handleDelayedNarration2();
	}

	/**
	 * Same null-keeping Style conversion as renderComponentHoverEffect2; the boolean from super is
	 * returned unchanged.
	 */
	@MappedMethod
	public boolean handleTextClick2(@Nullable Style style) {
		return super.m_5561_(style == null ? null : style.data);
	}

	@Deprecated
	@Override
	public final boolean m_5561_(@Nullable net.minecraft.network.chat.Style style) {
		return handleTextClick2(style == null ? null : new Style(style));
	}

	@Deprecated
	public void narrationEnabled2() {
		super.m_169418_();
	}

	@Deprecated
	@Override
	public final void m_169418_() {
		narrationEnabled2();
	}

	/**
	 * Reads the title through m_96636_ on super. An override of getTitle2 changes what the engine
	 * sees through the bridge, but not what getTitleMapped returns, since that reads the field
	 * directly.
	 */
	@Nonnull
	@MappedMethod
	public Text getTitle2() {
		return new Text(super.m_96636_());
	}

	@Deprecated
	@Override
	public final Component m_96636_() {
		final Text tempData = getTitle2();
		return tempData == null ? null : tempData.data;
	}

	@Deprecated
	public void afterMouseMove2() {
		super.m_169414_();
	}

	@Deprecated
	@Override
	public final void m_169414_() {
		afterMouseMove2();
	}

	/**
	 * Returns the superclass Optional unchanged, so an empty result means no child was found at
	 * the point.
	 */
	@Nonnull
	@Deprecated
	public Optional<GuiEventListener> getChildAt2(double mouseX, double mouseY) {
		return super.m_94729_(mouseX, mouseY);
	}

	@Deprecated
	@Override
	public final Optional<GuiEventListener> m_94729_(double mouseX, double mouseY) {
		return getChildAt2(mouseX, mouseY);
	}

	@Deprecated
	public boolean changeFocus2(boolean focus) {
		return super.m_5755_(focus);
	}

	@Deprecated
	@Override
	public final boolean m_5755_(boolean focus) {
		return changeFocus2(focus);
	}

	@MappedMethod
	public boolean mouseDragged2(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
		return super.m_7979_(mouseX, mouseY, button, deltaX, deltaY);
	}

	@Deprecated
	@Override
	public final boolean m_7979_(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
		return mouseDragged2(mouseX, mouseY, button, deltaX, deltaY);
	}

	/**
	 * The parameter is named guiEventListener, but the bound is only Widget, so objects that do
	 * not handle input can be added here.
	 */
	@Nonnull
	@Deprecated
	protected <T extends Widget> T addRenderableOnly2(T guiEventListener) {
		return super.m_169394_(guiEventListener);
	}

	@Deprecated
	@Override
	protected final <T extends Widget> T m_169394_(T guiEventListener) {
		return addRenderableOnly2(guiEventListener);
	}

	@Deprecated
	public void setInitialFocus2(@Nullable GuiEventListener listener) {
		super.m_94718_(listener);
	}

	@Deprecated
	@Override
	public final void m_94718_(@Nullable GuiEventListener listener) {
		setInitialFocus2(listener);
	}

	@MappedMethod
	public void resize2(MinecraftClient client, int width, int height) {
		// The client must be non-null, because its data is read without a check.
		super.m_6574_(client.data, width, height);
	}

	/**
	 * Only the client is wrapped. width and height reach resize2 unchanged.
	 */
	@Deprecated
	@Override
	public final void m_6574_(Minecraft client, int width, int height) {
		resize2(new MinecraftClient(client), width, height);
	}

	/**
	 * The bound needs all three interfaces, which is stricter than addWidget2 or
	 * addRenderableOnly2.
	 */
	@Nonnull
	@Deprecated
	protected <T extends GuiEventListener & Widget & NarratableEntry> T addRenderableWidget2(T guiEventListener) {
		return super.m_142416_(guiEventListener);
	}

	@Deprecated
	@Override
	protected final <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T guiEventListener) {
		return addRenderableWidget2(guiEventListener);
	}

	@Deprecated
	public void afterMouseAction2() {
		super.m_169415_();
	}

	@Deprecated
	@Override
	public final void m_169415_() {
		afterMouseAction2();
	}

	@MappedMethod
	public static boolean isPaste2(int keyCode) {
		return net.minecraft.client.gui.screens.Screen.m_96630_(keyCode);
	}

	/**
	 * Four renderComponentTooltip2 overloads with separate bridges. The one taking List<Component>
	 * pairs with m_96597_, and the others override plain-named renderComponentTooltip overloads.
	 */
	@Deprecated
	public void renderComponentTooltip2(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, @Nullable TextRenderer textRenderer) {
		super.renderComponentTooltip(matrices, lines, x, y, textRenderer == null ? null : textRenderer.data);
	}

	@Deprecated
	@Override
	public final void renderComponentTooltip(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, @Nullable Font textRenderer) {
		renderComponentTooltip2(matrices, lines, x, y, textRenderer == null ? null : new TextRenderer(textRenderer));
	}

	@Deprecated
	public void renderComponentTooltip2(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, ItemStack itemStack) {
		super.renderComponentTooltip(matrices, lines, x, y, itemStack.data);
	}

	@Deprecated
	@Override
	public final void renderComponentTooltip(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, net.minecraft.world.item.ItemStack itemStack) {
		renderComponentTooltip2(matrices, lines, x, y, new ItemStack(itemStack));
	}

	@Deprecated
	public void renderComponentTooltip2(PoseStack matrices, List<Component> tooltip, int x, int y) {
		super.m_96597_(matrices, tooltip, x, y);
	}

	@Deprecated
	@Override
	public final void m_96597_(PoseStack matrices, List<Component> tooltip, int x, int y) {
		renderComponentTooltip2(matrices, tooltip, x, y);
	}

	/**
	 * textRenderer may be null and keeps null both ways, as in the matching renderTooltip2;
	 * itemStack is always wrapped and must be non-null.
	 */
	@Deprecated
	public void renderComponentTooltip2(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, @Nullable TextRenderer textRenderer, ItemStack itemStack) {
		super.renderComponentTooltip(matrices, lines, x, y, textRenderer == null ? null : textRenderer.data, itemStack.data);
	}

	@Deprecated
	@Override
	public final void renderComponentTooltip(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, @Nullable Font textRenderer, net.minecraft.world.item.ItemStack itemStack) {
		renderComponentTooltip2(matrices, lines, x, y, textRenderer == null ? null : new TextRenderer(textRenderer), new ItemStack(itemStack));
	}

	/**
	 * Wraps the stack for the override and unwraps it for super; the list returned is whatever
	 * super returns.
	 */
	@Nonnull
	@Deprecated
	public List<Component> getTooltipFromItem2(ItemStack stack) {
		return super.m_96555_(stack.data);
	}

	@Deprecated
	@Override
	public final List<Component> m_96555_(net.minecraft.world.item.ItemStack stack) {
		return getTooltipFromItem2(new ItemStack(stack));
	}

	@Deprecated
	protected void clearWidgets2() {
		super.m_169413_();
	}

	@Deprecated
	@Override
	protected final void m_169413_() {
		clearWidgets2();
	}

	/**
	 * Static pass-through that hands function together with both description strings to Screen.
	 */
	@MappedMethod
	public static void wrapScreenError2(Runnable function, String reason, String causeDescription) {
		net.minecraft.client.gui.screens.Screen.m_96579_(function, reason, causeDescription);
	}

	/**
	 * Arguments reach super unchanged, so an override that calls super.render2 keeps the default
	 * drawing and can add its own around it.
	 */
	@Deprecated
	public void render2(PoseStack matrices, int mouseX, int mouseY, float delta) {
		super.m_6305_(matrices, mouseX, mouseY, delta);
	}

	@Deprecated
	@Override
	public final void m_6305_(PoseStack matrices, int mouseX, int mouseY, float delta) {
		render2(matrices, mouseX, mouseY, delta);
	}

	@MappedMethod
	public static boolean hasAltDown2() {
		return net.minecraft.client.gui.screens.Screen.m_96639_();
	}

	@MappedMethod
	public boolean charTyped2(char chr, int keyCode) {
		return super.m_5534_(chr, keyCode);
	}

	@Deprecated
	@Override
	public final boolean m_5534_(char chr, int keyCode) {
		return charTyped2(chr, keyCode);
	}

	/**
	 * The Mapped accessors read and write the inherited fields directly, with no bridge and no
	 * validation. The setters accept any value, negative included, and change nothing else.
	 */
	@MappedMethod
	public int getWidthMapped() {
		return f_96543_;
	}

	@MappedMethod
	public void setWidthMapped(int newData) {
		f_96543_ = newData;
	}

	/**
	 * Builds a new TextRenderer around the current field on each call.
	 */
	@Nonnull
	@MappedMethod
	public TextRenderer getTextRendererMapped() {
		return new TextRenderer(f_96547_);
	}

	/**
	 * newData must be non-null, because its data field is read without a check.
	 */
	@MappedMethod
	public void setTextRendererMapped(TextRenderer newData) {
		f_96547_ = newData.data;
	}

	@Nonnull
	@MappedMethod
	public Text getTitleMapped() {
		return new Text(f_96539_);
	}

	/**
	 * Static, wrapping a static field of the superclass in a new Identifier on each call.
	 */
	@Nonnull
	@MappedMethod
	public static Identifier getOptionsBackgroundTextureMapped() {
		return new Identifier(f_93096_);
	}

	/**
	 * Returns null instead of wrapping a null field, unlike getMinecraft2, which always builds a
	 * wrapper.
	 */
	@Nullable
	@MappedMethod
	public MinecraftClient getClientMapped() {
		return f_96541_ == null ? null : new MinecraftClient(f_96541_);
	}

	/**
	 * Null clears the field, and any other wrapper stores its data.
	 */
	@MappedMethod
	public void setClientMapped(@Nullable MinecraftClient newData) {
		f_96541_ = newData == null ? null : newData.data;
	}

	@MappedMethod
	public int getHeightMapped() {
		return f_96544_;
	}

	@MappedMethod
	public void setHeightMapped(int newData) {
		f_96544_ = newData;
	}
}
