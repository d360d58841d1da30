package org.fenbetec.core.serializer;

import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Reads values by key. An absent key gives the default passed in.
 */
public abstract class ReaderBase {

	public abstract String getString(String key, String defaultValue);

	public abstract double getDouble(String key, double defaultValue);

	public abstract boolean getBoolean(String key, boolean defaultValue);

	public abstract long getLong(String key, long defaultValue);

	/**
	 * Reader of the nested object under the key. An absent key gives an empty reader, so every value
	 * read from it takes its default.
	 */
	@Nonnull
	public abstract ReaderBase getChild(String key);

	/**
	 * Runs clear first, then the consumer once per array entry in order. An absent key runs only
	 * clear.
	 */
	public abstract void iterateStringArray(String key, Runnable clear, Consumer<String> consumer);

	/**
	 * Runs clear first, then the consumer once per array entry in order, with a reader of that
	 * entry. An absent key runs only clear.
	 */
	public abstract void iterateReaderArray(String key, Runnable clear, Consumer<ReaderBase> consumer);
}
