package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.PositionDefinitionSchema;

/**
 * A named list of positions with their flipped counterparts.
 */
public class PositionDefinition extends PositionDefinitionSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public PositionDefinition(ReaderBase readerBase) {
		// The position lists are read by updateData, after the fixed fields.
		super(readerBase);
		updateData(readerBase);
	}
}
