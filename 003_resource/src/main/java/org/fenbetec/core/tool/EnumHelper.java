package org.fenbetec.core.tool;

import javax.annotation.Nonnull;

public final class EnumHelper {

	private EnumHelper() {
	}

	/**
	 * The constant of defaultValue's enum whose name is text, or defaultValue when no name matches.
	 */
	@Nonnull
	public static <T extends Enum<T>> T valueOf(T defaultValue, String text) {
		// getDeclaringClass, not getClass, so constants with bodies still list the enum's
		// constants. The match is exact and case-sensitive.
		for (final T constant : defaultValue.getDeclaringClass().getEnumConstants()) {
			if (constant.name().equals(text)) {
				return constant;
			}
		}
		return defaultValue;
	}
}
