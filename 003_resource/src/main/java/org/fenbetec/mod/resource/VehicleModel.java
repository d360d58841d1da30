package org.fenbetec.mod.resource;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.mod.generated.resource.VehicleModelSchema;

/**
 * One model of a vehicle or bogie.
 */
public class VehicleModel extends VehicleModelSchema {

	/**
	 * Reads the fixed fields, then the lists, if any, through updateData.
	 */
	public VehicleModel(ReaderBase readerBase) {
		// updateData reads the same reader, after the fixed fields.
		super(readerBase);
		updateData(readerBase);
	}
}
