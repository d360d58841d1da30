package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.ModelPropertiesSchema;

/**
 * A model's parts with its gangway and barrier settings.
 */
public class ModelProperties extends ModelPropertiesSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public ModelProperties(ReaderBase readerBase) {
		// updateData reads from the same reader, so one JSON object fills both kinds of field.
		super(readerBase);
		updateData(readerBase);
	}
}
