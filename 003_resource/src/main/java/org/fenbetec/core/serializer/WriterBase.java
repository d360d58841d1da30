package org.fenbetec.core.serializer;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Writes values by key.
 */
public abstract class WriterBase {

	public abstract void writeString(String key, String value);

	public abstract void writeDouble(String key, double value);

	public abstract void writeBoolean(String key, boolean value);

	public abstract void writeLong(String key, long value);

	/**
	 * Writes an empty array under the key and returns a handle that appends to it.
	 */
	@Nonnull
	public abstract Array writeArray(String key);

	/**
	 * Writes an array under the key, even when the collection is empty, with each element as a nested
	 * object filled by its serializeData.
	 */
	public abstract void writeDataset(Collection<? extends SerializedDataBase> dataSet, String key);

	/**
	 * Writes an empty nested object under the key and returns the writer that fills it.
	 */
	@Nonnull
	public abstract WriterBase writeChild(String key);

	/**
	 * Appends values to an array written by writeArray.
	 */
	public abstract static class Array {

		public abstract void writeString(String value);
	}
}
