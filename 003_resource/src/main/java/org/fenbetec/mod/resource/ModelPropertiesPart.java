package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.ModelPropertiesPartSchema;

/**
 * One part of a model.
 */
public class ModelPropertiesPart extends ModelPropertiesPartSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public ModelPropertiesPart(ReaderBase readerBase) {
		// An empty or unknown enum name here falls back to that enum's first constant.
		super(readerBase);
		updateData(readerBase);
	}
}
