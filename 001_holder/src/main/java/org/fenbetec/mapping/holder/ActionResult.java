/*
 * Pairs each engine InteractionResult with a same-named constant: data leads out to the engine
 * value and convert leads back.
 */
package org.fenbetec.mapping.holder;

/**
 * Mirrors the engine enum InteractionResult constant for constant.
 */
public enum ActionResult {
	SUCCESS(net.minecraft.world.InteractionResult.SUCCESS),
	CONSUME(net.minecraft.world.InteractionResult.CONSUME),
	CONSUME_PARTIAL(net.minecraft.world.InteractionResult.CONSUME_PARTIAL),
	PASS(net.minecraft.world.InteractionResult.PASS),
	FAIL(net.minecraft.world.InteractionResult.FAIL);

	public final net.minecraft.world.InteractionResult data;

	ActionResult(net.minecraft.world.InteractionResult data) {
		this.data = data;
	}

	/**
	 * The lookup goes by name, so engine CONSUME_PARTIAL returns CONSUME_PARTIAL. A name not
	 * declared here makes valueOf throw IllegalArgumentException.
	 */
	public static ActionResult convert(net.minecraft.world.InteractionResult data) {
		return valueOf(data.name());
	}
}
