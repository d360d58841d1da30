/*
 * Tests a screen subclass that overrides only the "2" hooks. ModScreen appends what it receives to
 * got in call order, so each test drives the engine-named methods and compares got with the
 * expected sequence. The checks cover lifecycle hooks, input handlers passing their numbers and
 * answers through, tooltip hooks receiving wrapped engine objects, narration unwrapped with null
 * kept null, and the answers of methods that are not overridden.
 */
package org.fenbetec.mapping.holder;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

import org.junit.jupiter.api.Test;

/**
 * The mod's side of ScreenAbstractMapping: a screen written against the "2" hooks.
 */
@SuppressWarnings("deprecation")
class ScreenAbstractMappingTest {

	/** A mod screen that records what its hooks receive. */
	static final class ModScreen extends ScreenAbstractMapping {
		final List<Object> got = new ArrayList<>();
		/**
		 * It is null until a test sets it, so one override covers both the null case and the
		 * wrapped case.
		 */
		Text narration;

		ModScreen() {
			// The super constructor takes a Text holder, so the title component is wrapped first.
			super(new Text(new Component() {}));
		}

		@Override
		protected void init2() {
			got.add("init");
		}

		@Override
		public void onClose2() {
			got.add("close");
		}

		@Override
		public boolean keyPressed2(int keyCode, int scanCode, int modifiers) {
			got.addAll(List.of(keyCode, scanCode, modifiers));
			return true;
		}

		@Override
		public boolean mouseClicked2(double mouseX, double mouseY, int button) {
			got.addAll(List.of(mouseX, mouseY, button));
			return true;
		}

		@Override
		public void renderTooltip2(PoseStack matrices, Text text, int x, int y) {
			got.add(text.data);
		}

		@Override
		public void renderTooltip2(PoseStack matrices, List<Component> tooltip, Optional<TooltipComponent> data, int x, int y, TextRenderer textRenderer, ItemStack itemStack) {
			// A null font arrives as a null holder, not as a holder around null, so the hook
			// checks the holder before reading data.
			got.add(textRenderer == null ? "no font" : textRenderer.data);
			got.add(itemStack.data);
		}

		@Override
		public Text getNarrationMessage2() {
			return narration;
		}
	}

	@Test
	void initAndCloseReachHooks() {
		ModScreen screen = new ModScreen();
		screen.m_7856_();
		screen.m_7379_();
		// The order in got shows that init ran before close, matching the call order.
		assertEquals(List.of("init", "close"), screen.got);
	}

	@Test
	void inputHandlersPassArgumentsAndAnswers() {
		ModScreen screen = new ModScreen();
		assertTrue(screen.m_7933_(65, 30, 2));
		assertTrue(screen.m_6375_(1.5, 2.5, 1));
		// Both handlers pass the hook's true back. Each handler's three numbers reach the hook
		// unchanged and in order, ints and doubles alike.
		assertEquals(List.of(65, 30, 2, 1.5, 2.5, 1), screen.got);
	}

	@Test
	void tooltipsWrapTheEngineObjects() {
		ModScreen screen = new ModScreen();
		Component text = new Component() {};
		Font font = new Font();
		net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack();
		screen.m_96602_(new PoseStack(), text, 0, 0);
		// The second call passes a null font, which must reach the hook as null while the stack is
		// still wrapped.
		screen.renderTooltip(new PoseStack(), List.of(), Optional.empty(), 0, 0, font, stack);
		screen.renderTooltip(new PoseStack(), List.of(), Optional.empty(), 0, 0, null, stack);
		assertEquals(List.of(text, font, stack, "no font", stack), screen.got);
	}

	@Test
	void narrationIsUnwrappedAndNullStaysNull() {
		ModScreen screen = new ModScreen();
		// narration is null at first, so the engine-facing call must return null rather than
		// unwrap it.
		assertNull(screen.m_142562_());
		Component message = new Component() {};
		screen.narration = new Text(message);
		assertSame(message, screen.m_142562_());
	}

	@Test
	void hooksNotOverriddenGiveTheEngineAnswer() {
		ModScreen screen = new ModScreen();
		// ModScreen has no override for m_7920_ or getMinecraft, so false and null are the
		// inherited answers.
		assertFalse(screen.m_7920_(65, 30, 2));
		assertNull(screen.getMinecraft());
	}
}
