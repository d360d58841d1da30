/*
 * Holds one object resource and converts it to and from the core serializer. Its fields are an id,
 * a name, a color, model and texture resource strings, a texture V-flip flag, translation,
 * rotation and scale positions, and a mirror setting. The reader constructor reads every field,
 * including the four nested objects built from child readers, so updateData has nothing left to
 * load. serializeData writes the strings and the flag, then each nested object into its own child
 * writer.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;
import org.fenbetec.mod.resource.ModelMirror;
import org.fenbetec.mod.resource.PartPosition;

public abstract class ObjectResourceSchema implements SerializedDataBase {

	protected final String id;
	protected final String name;
	protected final String color;
	protected final String modelResource;
	protected final String textureResource;
	protected final boolean flipTextureV;
	protected final PartPosition translation;
	protected final PartPosition rotation;
	protected final PartPosition scale;
	protected final ModelMirror mirror;

	protected ObjectResourceSchema(String id, String name, String color, String modelResource, String textureResource, boolean flipTextureV, PartPosition translation, PartPosition rotation, PartPosition scale, ModelMirror mirror) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.modelResource = modelResource;
		this.textureResource = textureResource;
		this.flipTextureV = flipTextureV;
		this.translation = translation;
		this.rotation = rotation;
		this.scale = scale;
		this.mirror = mirror;
	}

	/**
	 * Each nested value is created with new from getChild, so this constructor never leaves any of
	 * the four null; only the explicit-value constructor can receive null for them.
	 */
	protected ObjectResourceSchema(ReaderBase readerBase) {
		id = readerBase.getString("id", "");
		name = readerBase.getString("name", "");
		color = readerBase.getString("color", "");
		modelResource = readerBase.getString("modelResource", "");
		textureResource = readerBase.getString("textureResource", "");
		flipTextureV = readerBase.getBoolean("flipTextureV", false);
		translation = new PartPosition(readerBase.getChild("translation"));
		rotation = new PartPosition(readerBase.getChild("rotation"));
		scale = new PartPosition(readerBase.getChild("scale"));
		mirror = new ModelMirror(readerBase.getChild("mirror"));
	}

	/**
	 * Empty because no field is a list filled after construction; a constructor sets all state
	 * once.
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
		// A null nested object, possible only through the explicit constructor, is skipped, so
		// writeChild is never called and its key is absent from the output.
		if (translation != null) {
			translation.serializeData(writerBase.writeChild("translation"));
		}
		if (rotation != null) {
			rotation.serializeData(writerBase.writeChild("rotation"));
		}
		if (scale != null) {
			scale.serializeData(writerBase.writeChild("scale"));
		}
		if (mirror != null) {
			mirror.serializeData(writerBase.writeChild("mirror"));
		}
	}

	@Nonnull
	@Override
	public String toString() {
		// Nested values print through their own toString, and a null one prints as "null" through
		// string concatenation.
		return "id: " + id + "\n" +
				"name: " + name + "\n" +
				"color: " + color + "\n" +
				"modelResource: " + modelResource + "\n" +
				"textureResource: " + textureResource + "\n" +
				"flipTextureV: " + flipTextureV + "\n" +
				"translation: " + translation + "\n" +
				"rotation: " + rotation + "\n" +
				"scale: " + scale + "\n" +
				"mirror: " + mirror + "\n";
	}
}
