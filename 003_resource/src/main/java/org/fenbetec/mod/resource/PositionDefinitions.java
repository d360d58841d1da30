package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.PositionDefinitionsSchema;

/**
 * The position definitions of a model.
 */
public class PositionDefinitions extends PositionDefinitionsSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public PositionDefinitions(ReaderBase readerBase) {
		// updateData reads the definitions list from the same reader.
		super(readerBase);
		updateData(readerBase);
	}
}
