/*
 * Wraps a single list of PositionDefinition entries that is read from and written to the key
 * positionDefinitions. Neither constructor stores anything. The list is filled only by updateData,
 * so an object built from a reader stays empty until updateData is called with it.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;
import org.fenbetec.libraries.it.unimi.dsi.fastutil.objects.ObjectArrayList;
import org.fenbetec.mod.resource.PositionDefinition;

public abstract class PositionDefinitionsSchema implements SerializedDataBase {

	protected final ObjectArrayList<PositionDefinition> positionDefinitions = new ObjectArrayList<>();

	protected PositionDefinitionsSchema() {
	}

	/**
	 * Reads nothing here; the list is loaded later by updateData.
	 */
	protected PositionDefinitionsSchema(ReaderBase readerBase) {
	}

	@Override
	public void updateData(ReaderBase readerBase) {
		readerBase.iterateReaderArray("positionDefinitions", positionDefinitions::clear, readerBaseChild -> positionDefinitions.add(new PositionDefinition(readerBaseChild)));
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		serializePositionDefinitions(writerBase);
	}

	@Nonnull
	@Override
	public String toString() {
		return "positionDefinitions: " + positionDefinitions + "\n";
	}

	/**
	 * writeDataset receives the whole list under the same key that updateData reads.
	 */
	protected void serializePositionDefinitions(WriterBase writerBase) {
		writerBase.writeDataset(positionDefinitions, "positionDefinitions");
	}
}
