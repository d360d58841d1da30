package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.VehicleResourceSchema;

/**
 * A vehicle with its models and sounds.
 */
public class VehicleResource extends VehicleResourceSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public VehicleResource(ReaderBase readerBase) {
		// Each list is cleared before it is refilled, so updating again does not duplicate
		// entries.
		super(readerBase);
		updateData(readerBase);
	}
}
