/*
 * Holds a named position definition with two lists of part positions, one stored under positions
 * and one under positionsFlipped, and moves them to and from the core serializer. A constructor
 * sets the name. updateData fills both lists with one PartPosition per child reader, and
 * serializeData writes them back with writeDataset under the same keys.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;
import org.fenbetec.libraries.it.unimi.dsi.fastutil.objects.ObjectArrayList;
import org.fenbetec.mod.resource.PartPosition;

public abstract class PositionDefinitionSchema implements SerializedDataBase {

	protected final String name;
	protected final ObjectArrayList<PartPosition> positions = new ObjectArrayList<>();
	protected final ObjectArrayList<PartPosition> positionsFlipped = new ObjectArrayList<>();

	protected PositionDefinitionSchema(String name) {
		this.name = name;
	}

	protected PositionDefinitionSchema(ReaderBase readerBase) {
		name = readerBase.getString("name", "");
	}

	@Override
	public void updateData(ReaderBase readerBase) {
		// Both arrays are read the same way: the reader gets the list's clear method and an
		// appender, so each stored child becomes a new PartPosition, kept in stored order.
		readerBase.iterateReaderArray("positions", positions::clear, readerBaseChild -> positions.add(new PartPosition(readerBaseChild)));
		readerBase.iterateReaderArray("positionsFlipped", positionsFlipped::clear, readerBaseChild -> positionsFlipped.add(new PartPosition(readerBaseChild)));
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeString("name", name);
		serializePositions(writerBase);
		serializePositionsFlipped(writerBase);
	}

	@Nonnull
	@Override
	public String toString() {
		return "name: " + name + "\n" +
				"positions: " + positions + "\n" +
				"positionsFlipped: " + positionsFlipped + "\n";
	}

	protected void serializePositions(WriterBase writerBase) {
		writerBase.writeDataset(positions, "positions");
	}

	protected void serializePositionsFlipped(WriterBase writerBase) {
		writerBase.writeDataset(positionsFlipped, "positionsFlipped");
	}
}
