package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.RailResourceSchema;

/**
 * A rail model.
 */
public class RailResource extends RailResourceSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public RailResource(ReaderBase readerBase) {
		// updateData reads the same reader, after the fixed fields.
		super(readerBase);
		updateData(readerBase);
	}
}
