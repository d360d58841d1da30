package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.SignResourceSchema;

/**
 * A sign.
 */
public class SignResource extends SignResourceSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public SignResource(ReaderBase readerBase) {
		// updateData reads the same reader, after the fixed fields.
		super(readerBase);
		updateData(readerBase);
	}
}
