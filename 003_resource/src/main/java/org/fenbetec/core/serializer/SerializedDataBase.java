package org.fenbetec.core.serializer;

/**
 * Data that can be refreshed from a reader and written to a writer under the same keys.
 */
public interface SerializedDataBase {

	/**
	 * Reads the fields that can change after construction.
	 */
	void updateData(ReaderBase readerBase);

	/**
	 * Writes every field under the key it is read from.
	 */
	void serializeData(WriterBase writerBase);
}
