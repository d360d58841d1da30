/*
 * Holds a point read once in the constructor as three doubles and written back by serializeData
 * under the same keys x, y and z.
 */
package org.fenbetec.mod.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;

/**
 * Three coordinates, each 0 when absent.
 */
public class PartPosition implements SerializedDataBase {

	private final double x;
	private final double y;
	private final double z;

	public PartPosition(ReaderBase readerBase) {
		// The fields are doubles, so an input of 1 prints as 1.0 in toString.
		x = readerBase.getDouble("x", 0);
		y = readerBase.getDouble("y", 0);
		z = readerBase.getDouble("z", 0);
	}

	/**
	 * Empty because every field is final.
	 */
	@Override
	public void updateData(ReaderBase readerBase) {
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeDouble("x", x);
		writerBase.writeDouble("y", y);
		writerBase.writeDouble("z", z);
	}

	@Nonnull
	@Override
	public String toString() {
		return "x: " + x + "\n" +
				"y: " + y + "\n" +
				"z: " + z + "\n";
	}
}
