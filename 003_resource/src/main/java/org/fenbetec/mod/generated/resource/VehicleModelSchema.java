/*
 * Holds where one vehicle model gets its model, texture, properties and position definitions, plus
 * one texture flag. It moves these between a ReaderBase, a WriterBase and text. Unlike the other
 * schemas in this package it has no id field. A subclass fills it once, from explicit values or
 * from a reader, and serializeData writes back the same five keys that reader constructor reads.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;

public abstract class VehicleModelSchema implements SerializedDataBase {

	protected final String modelResource;
	protected final String textureResource;
	protected final String modelPropertiesResource;
	protected final String positionDefinitionsResource;
	protected final boolean flipTextureV;

	/**
	 * Keeps the arguments exactly as passed, with no null or empty checks.
	 */
	protected VehicleModelSchema(String modelResource, String textureResource, String modelPropertiesResource, String positionDefinitionsResource, boolean flipTextureV) {
		this.modelResource = modelResource;
		this.textureResource = textureResource;
		this.modelPropertiesResource = modelPropertiesResource;
		this.positionDefinitionsResource = positionDefinitionsResource;
		this.flipTextureV = flipTextureV;
	}

	/**
	 * Reads the five keys named after the fields, with an empty string or false as the default
	 * argument; the keys must stay equal to those in serializeData.
	 */
	protected VehicleModelSchema(ReaderBase readerBase) {
		modelResource = readerBase.getString("modelResource", "");
		textureResource = readerBase.getString("textureResource", "");
		modelPropertiesResource = readerBase.getString("modelPropertiesResource", "");
		positionDefinitionsResource = readerBase.getString("positionDefinitionsResource", "");
		flipTextureV = readerBase.getBoolean("flipTextureV", false);
	}

	/**
	 * Empty because all five fields are final, so a later reader has nothing it may change.
	 */
	@Override
	public void updateData(ReaderBase readerBase) {
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeString("modelResource", modelResource);
		writerBase.writeString("textureResource", textureResource);
		writerBase.writeString("modelPropertiesResource", modelPropertiesResource);
		writerBase.writeString("positionDefinitionsResource", positionDefinitionsResource);
		writerBase.writeBoolean("flipTextureV", flipTextureV);
	}

	/**
	 * Lists the five fields as "name: value" lines in declaration order, for example
	 * "flipTextureV: false" as the last line, each ending in a newline.
	 */
	@Nonnull
	@Override
	public String toString() {
		return "modelResource: " + modelResource + "\n" +
				"textureResource: " + textureResource + "\n" +
				"modelPropertiesResource: " + modelPropertiesResource + "\n" +
				"positionDefinitionsResource: " + positionDefinitionsResource + "\n" +
				"flipTextureV: " + flipTextureV + "\n";
	}
}
