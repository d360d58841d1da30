/*
 * Holds the fixed settings of one sign resource: text values, several boolean flags and a
 * background colour string. It moves them between a ReaderBase, a WriterBase and text. A subclass
 * fills it once, from explicit values or from a reader. serializeData writes the same keys that
 * the reader constructor reads, and nothing can change after construction.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;

public abstract class SignResourceSchema implements SerializedDataBase {

	protected final String id;
	protected final String textureResource;
	protected final boolean flipTexture;
	protected final String customText;
	protected final boolean flipCustomText;
	protected final boolean small;
	protected final String backgroundColor;

	/**
	 * Copies the arguments unchecked, so null strings are kept as they are and will reach
	 * serializeData and toString unchanged.
	 */
	protected SignResourceSchema(String id, String textureResource, boolean flipTexture, String customText, boolean flipCustomText, boolean small, String backgroundColor) {
		this.id = id;
		this.textureResource = textureResource;
		this.flipTexture = flipTexture;
		this.customText = customText;
		this.flipCustomText = flipCustomText;
		this.small = small;
		this.backgroundColor = backgroundColor;
	}

	/**
	 * Each key is the field's own name, with an empty string or false given as the default
	 * argument; renaming a key here without renaming it in serializeData breaks reading back
	 * stored data.
	 */
	protected SignResourceSchema(ReaderBase readerBase) {
		id = readerBase.getString("id", "");
		textureResource = readerBase.getString("textureResource", "");
		flipTexture = readerBase.getBoolean("flipTexture", false);
		customText = readerBase.getString("customText", "");
		flipCustomText = readerBase.getBoolean("flipCustomText", false);
		small = readerBase.getBoolean("small", false);
		backgroundColor = readerBase.getString("backgroundColor", "");
	}

	/**
	 * Does nothing: all fields are final and fixed by the constructor, so this object ignores any
	 * later reader.
	 */
	@Override
	public void updateData(ReaderBase readerBase) {
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeString("id", id);
		writerBase.writeString("textureResource", textureResource);
		writerBase.writeBoolean("flipTexture", flipTexture);
		writerBase.writeString("customText", customText);
		writerBase.writeBoolean("flipCustomText", flipCustomText);
		writerBase.writeBoolean("small", small);
		writerBase.writeString("backgroundColor", backgroundColor);
	}

	/**
	 * Builds one "name: value" line per field, in declaration order; a small value of true appears
	 * as "small: true" and the text always ends with a newline.
	 */
	@Nonnull
	@Override
	public String toString() {
		return "id: " + id + "\n" +
				"textureResource: " + textureResource + "\n" +
				"flipTexture: " + flipTexture + "\n" +
				"customText: " + customText + "\n" +
				"flipCustomText: " + flipCustomText + "\n" +
				"small: " + small + "\n" +
				"backgroundColor: " + backgroundColor + "\n";
	}
}
