/*
 * Holds the fixed settings of one rail resource and moves them between a ReaderBase, a WriterBase
 * and text. A subclass builds it either from explicit values or from a reader, which fetches one
 * key per field. serializeData writes those same keys back, so reading the output again gives
 * equal field values. Every field is final, so an instance never changes after its constructor
 * returns.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;

public abstract class RailResourceSchema implements SerializedDataBase {

	protected final String id;
	protected final String name;
	protected final String color;
	protected final String modelResource;
	protected final String textureResource;
	protected final boolean flipTextureV;
	protected final double repeatInterval;
	protected final double modelYOffset;

	/**
	 * Stores the arguments exactly as given with no checks, so a null or empty string passes
	 * straight into the field and later into serializeData and toString.
	 */
	protected RailResourceSchema(String id, String name, String color, String modelResource, String textureResource, boolean flipTextureV, double repeatInterval, double modelYOffset) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.modelResource = modelResource;
		this.textureResource = textureResource;
		this.flipTextureV = flipTextureV;
		this.repeatInterval = repeatInterval;
		this.modelYOffset = modelYOffset;
	}

	/**
	 * Reads each field under a key equal to its own name, giving an empty string, false or 0 as
	 * the default argument; these keys must match the ones in serializeData or the round trip
	 * breaks.
	 */
	protected RailResourceSchema(ReaderBase readerBase) {
		id = readerBase.getString("id", "");
		name = readerBase.getString("name", "");
		color = readerBase.getString("color", "");
		modelResource = readerBase.getString("modelResource", "");
		textureResource = readerBase.getString("textureResource", "");
		flipTextureV = readerBase.getBoolean("flipTextureV", false);
		repeatInterval = readerBase.getDouble("repeatInterval", 0);
		modelYOffset = readerBase.getDouble("modelYOffset", 0);
	}

	/**
	 * Left empty because every field is final and is set only by a constructor, so a later reader
	 * cannot change this object.
	 */
	@Override
	public void updateData(ReaderBase readerBase) {
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeString("id", id);
		writerBase.writeString("name", name);
		writerBase.writeString("color", color);
		writerBase.writeString("modelResource", modelResource);
		writerBase.writeString("textureResource", textureResource);
		writerBase.writeBoolean("flipTextureV", flipTextureV);
		writerBase.writeDouble("repeatInterval", repeatInterval);
		writerBase.writeDouble("modelYOffset", modelYOffset);
	}

	/**
	 * Puts each field on its own "name: value" line ending in a newline; an id of r1 gives "id:
	 * r1" as the first line, and the text always ends with a newline.
	 */
	@Nonnull
	@Override
	public String toString() {
		return "id: " + id + "\n" +
				"name: " + name + "\n" +
				"color: " + color + "\n" +
				"modelResource: " + modelResource + "\n" +
				"textureResource: " + textureResource + "\n" +
				"flipTextureV: " + flipTextureV + "\n" +
				"repeatInterval: " + repeatInterval + "\n" +
				"modelYOffset: " + modelYOffset + "\n";
	}
}
