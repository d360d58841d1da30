package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.ObjectResourceSchema;

/**
 * A placed object model.
 */
public class ObjectResource extends ObjectResourceSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public ObjectResource(ReaderBase readerBase) {
		// An empty object gives empty strings, false and zero coordinates throughout.
		super(readerBase);
		updateData(readerBase);
	}
}
