/*
 * Holds three mirror flags read once in the constructor and written back by serializeData under
 * the same keys x, y and z, so a round trip keeps them.
 */
package org.fenbetec.mod.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;

/**
 * Whether a model is mirrored along each axis, each false when absent.
 */
public class ModelMirror implements SerializedDataBase {

	private final boolean x;
	private final boolean y;
	private final boolean z;

	public ModelMirror(ReaderBase readerBase) {
		x = readerBase.getBoolean("x", false);
		y = readerBase.getBoolean("y", false);
		z = readerBase.getBoolean("z", false);
	}

	/**
	 * Empty because every field is final.
	 */
	@Override
	public void updateData(ReaderBase readerBase) {
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeBoolean("x", x);
		writerBase.writeBoolean("y", y);
		writerBase.writeBoolean("z", z);
	}

	@Nonnull
	@Override
	public String toString() {
		// Gives three lines, each ending in a newline, for example x: true, y: false, z: false for
		// an input holding only x true.
		return "x: " + x + "\n" +
				"y: " + y + "\n" +
				"z: " + z + "\n";
	}
}
