// Stands in for the host's class net.minecraft.client.gui.screens.Screen: signatures only, no game logic.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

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
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

/**
 * Every method here has an empty body or returns a fixed false, 0 or null, unlike the game's
 * Screen, which acts on input and draws; in this stub no call changes state or draws anything.
 */
public abstract class Screen {

	public Component f_96539_;

	public Font f_96547_;

	public Minecraft f_96541_;

	public int f_96543_;

	public int f_96544_;

	public static ResourceLocation f_93096_;

	/**
	 * The title argument is ignored and no field is set, unlike the game's Screen, which keeps the
	 * title it is given.
	 */
	protected Screen(Component title) {
	}

	public void m_96626_(int vOffset) {
	}

	public void m_93101_(int mouseX, int mouseY, BiConsumer<Integer, Integer> consumer) {
	}

	protected void m_142227_(NarrationElementOutput narrationElementOutput) {
	}

	public Minecraft getMinecraft() {
		// Always null here, unlike the game's Screen, which returns the client it was initialised
		// with.
		return null;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		return false;
	}

	protected void m_7856_() {
	}

	public void m_94725_(GuiEventListener child) {
	}

	public void m_7333_(PoseStack matrices) {
	}

	public void m_96558_(PoseStack matrices, int vOffset) {
	}

	public void m_93228_(PoseStack matrices, int x, int y, int u, int v, int width, int height) {
	}

	public void m_7379_() {
	}

	protected void m_142228_(NarrationElementOutput builder) {
	}

	public boolean m_6913_() {
		return false;
	}

	public boolean m_7043_() {
		return false;
	}

	public Component m_142562_() {
		return null;
	}

	protected void m_6697_(String string, boolean advance) {
	}

	public void m_7522_(GuiEventListener child) {
	}

	public List<? extends GuiEventListener> m_6702_() {
		return null;
	}

	public void m_96612_(String string, boolean addToChat) {
	}

	public void m_96615_(String string) {
	}

	public void m_169388_(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y) {
	}

	public void renderTooltip(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y, Font textRenderer, ItemStack itemStack) {
	}

	public void m_96617_(PoseStack matrices, List<? extends FormattedCharSequence> lines, int x, int y) {
	}

	public void renderTooltip(PoseStack matrices, List<? extends FormattedCharSequence> lines, int x, int y, Font textRenderer) {
	}

	public void m_96602_(PoseStack matrices, Component text, int x, int y) {
	}

	public void renderTooltip(PoseStack matrices, List<Component> texts, Optional<TooltipComponent> data, int x, int y, Font textRenderer) {
	}

	protected void m_6057_(PoseStack matrices, ItemStack stack, int x, int y) {
	}

	public void renderTooltip(PoseStack matrices, List<Component> texts, Optional<TooltipComponent> data, int x, int y, ItemStack itemStack) {
	}

	protected void m_169407_(boolean interrupt) {
	}

	protected boolean m_96583_(String name, char character, int cursorPosition) {
		return false;
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T guiEventListener) {
		return null;
	}

	public GuiEventListener m_7222_() {
		return null;
	}

	public void m_7861_() {
	}

	public void m_94757_(double mouseX, double mouseY) {
	}

	public void m_7400_(List<Path> files) {
	}

	public void m_169416_() {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	public void m_96624_() {
	}

	public void m_93250_(int blitOffset) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected void m_169411_(GuiEventListener listener) {
	}

	protected void m_96570_(PoseStack matrices, Style style, int x, int y) {
	}

	public boolean m_7920_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public int m_93252_() {
		return 0;
	}

	public boolean m_6348_(double mouseX, double mouseY, int button) {
		return false;
	}

	public void m_169417_() {
	}

	public boolean m_5561_(Style style) {
		return false;
	}

	public void m_169418_() {
	}

	public Component m_96636_() {
		return null;
	}

	public void m_169414_() {
	}

	public Optional<GuiEventListener> m_94729_(double mouseX, double mouseY) {
		return null;
	}

	public boolean m_5755_(boolean focus) {
		return false;
	}

	public boolean m_7979_(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
		return false;
	}

	protected <T extends Widget> T m_169394_(T guiEventListener) {
		return null;
	}

	public void m_94718_(GuiEventListener listener) {
	}

	public void m_6574_(Minecraft client, int width, int height) {
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T guiEventListener) {
		return null;
	}

	public void m_169415_() {
	}

	public void renderComponentTooltip(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, Font textRenderer) {
	}

	public void renderComponentTooltip(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, ItemStack itemStack) {
	}

	public void m_96597_(PoseStack matrices, List<Component> tooltip, int x, int y) {
	}

	public void renderComponentTooltip(PoseStack matrices, List<? extends FormattedText> lines, int x, int y, Font textRenderer, ItemStack itemStack) {
	}

	public List<Component> m_96555_(ItemStack stack) {
		return null;
	}

	protected void m_169413_() {
	}

	public void m_6305_(PoseStack matrices, int mouseX, int mouseY, float delta) {
	}

	public boolean m_5534_(char chr, int keyCode) {
		return false;
	}

	public static void m_168756_(PoseStack matrices, Font textRenderer, FormattedCharSequence text, int x, int y, int color) {
	}

	public static void m_93236_(PoseStack matrices, Font textRenderer, String text, int x, int y, int color) {
	}

	public static void m_93243_(PoseStack matrices, Font textRenderer, Component text, int x, int y, int color) {
	}

	public static void m_93200_(PoseStack matrices, int x, int y, int z, int width, int height, TextureAtlasSprite sprite) {
	}

	public static void m_93160_(PoseStack matrices, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
	}

	public static void m_93133_(PoseStack matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93143_(PoseStack matrices, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static boolean m_96634_(int keyCode) {
		return false;
	}

	public static boolean m_96632_(int keyCode) {
		return false;
	}

	public static boolean m_96637_() {
		return false;
	}

	public static Screen.NarratableSearchResult m_169400_(List<? extends NarratableEntry> entries, NarratableEntry selected) {
		return null;
	}

	public static boolean m_96628_(int keyCode) {
		return false;
	}

	public static void m_93172_(PoseStack matrices, int x1, int y1, int x2, int y2, int color) {
	}

	public static void m_93215_(PoseStack matrices, Font textRenderer, Component text, int centerX, int y, int color) {
	}

	public static void m_168749_(PoseStack matrices, Font textRenderer, FormattedCharSequence text, int centerX, int y, int color) {
	}

	public static void m_93208_(PoseStack matrices, Font textRenderer, String text, int centerX, int y, int color) {
	}

	public static void m_202376_(AbstractWidget[] abstractWidgets) {
	}

	public static boolean m_96638_() {
		return false;
	}

	public static boolean m_96630_(int keyCode) {
		return false;
	}

	public static void m_96579_(Runnable function, String reason, String causeDescription) {
	}

	public static boolean m_96639_() {
		return false;
	}

	public void m_6575_(Minecraft minecraftClient, int width, int height) {
	}

	public void m_7897_(boolean dragging) {
	}

	public boolean m_7282_() {
		return false;
	}

	public static class NarratableSearchResult {
	}
}
