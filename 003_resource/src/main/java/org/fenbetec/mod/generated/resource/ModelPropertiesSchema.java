/*
 * Holds a model's overall layout settings and converts them to and from the core serializer. These
 * are a list of parts, a vertical model offset, and two matching groups, one prefixed gangway and
 * one barrier, each with six resource strings plus a width, a height and two offsets. Scalar
 * fields are fixed at construction, from explicit arguments or from a ReaderBase, while the parts
 * list is filled only by updateData, which builds one ModelPropertiesPart per child reader.
 * serializeData writes the parts as a nested dataset first and then every scalar under the key its
 * reader constructor reads. toString prints each field on its own line.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;
import org.fenbetec.libraries.it.unimi.dsi.fastutil.objects.ObjectArrayList;
import org.fenbetec.mod.resource.ModelPropertiesPart;

public abstract class ModelPropertiesSchema implements SerializedDataBase {

	/**
	 * The only mutable state here: its contents change only through updateData or subclass code,
	 * and serializeParts writes them back as a dataset.
	 */
	protected final ObjectArrayList<ModelPropertiesPart> parts = new ObjectArrayList<>();
	protected final double modelYOffset;
	protected final String gangwayInnerSideResource;
	protected final String gangwayInnerTopResource;
	protected final String gangwayInnerBottomResource;
	protected final String gangwayOuterSideResource;
	protected final String gangwayOuterTopResource;
	protected final String gangwayOuterBottomResource;
	protected final double gangwayWidth;
	protected final double gangwayHeight;
	protected final double gangwayYOffset;
	protected final double gangwayZOffset;
	protected final String barrierInnerSideResource;
	protected final String barrierInnerTopResource;
	protected final String barrierInnerBottomResource;
	protected final String barrierOuterSideResource;
	protected final String barrierOuterTopResource;
	protected final String barrierOuterBottomResource;
	protected final double barrierWidth;
	protected final double barrierHeight;
	protected final double barrierYOffset;
	protected final double barrierZOffset;

	/**
	 * None of the 21 arguments touch the parts list, so it starts empty.
	 */
	protected ModelPropertiesSchema(double modelYOffset, String gangwayInnerSideResource, String gangwayInnerTopResource, String gangwayInnerBottomResource, String gangwayOuterSideResource, String gangwayOuterTopResource, String gangwayOuterBottomResource, double gangwayWidth, double gangwayHeight, double gangwayYOffset, double gangwayZOffset, String barrierInnerSideResource, String barrierInnerTopResource, String barrierInnerBottomResource, String barrierOuterSideResource, String barrierOuterTopResource, String barrierOuterBottomResource, double barrierWidth, double barrierHeight, double barrierYOffset, double barrierZOffset) {
		this.modelYOffset = modelYOffset;
		this.gangwayInnerSideResource = gangwayInnerSideResource;
		this.gangwayInnerTopResource = gangwayInnerTopResource;
		this.gangwayInnerBottomResource = gangwayInnerBottomResource;
		this.gangwayOuterSideResource = gangwayOuterSideResource;
		this.gangwayOuterTopResource = gangwayOuterTopResource;
		this.gangwayOuterBottomResource = gangwayOuterBottomResource;
		this.gangwayWidth = gangwayWidth;
		this.gangwayHeight = gangwayHeight;
		this.gangwayYOffset = gangwayYOffset;
		this.gangwayZOffset = gangwayZOffset;
		this.barrierInnerSideResource = barrierInnerSideResource;
		this.barrierInnerTopResource = barrierInnerTopResource;
		this.barrierInnerBottomResource = barrierInnerBottomResource;
		this.barrierOuterSideResource = barrierOuterSideResource;
		this.barrierOuterTopResource = barrierOuterTopResource;
		this.barrierOuterBottomResource = barrierOuterBottomResource;
		this.barrierWidth = barrierWidth;
		this.barrierHeight = barrierHeight;
		this.barrierYOffset = barrierYOffset;
		this.barrierZOffset = barrierZOffset;
	}

	/**
	 * Reads only scalars, each getter given a fallback argument of 0 for numbers or an empty
	 * string for resource names; parts stays empty until updateData runs.
	 */
	protected ModelPropertiesSchema(ReaderBase readerBase) {
		modelYOffset = readerBase.getDouble("modelYOffset", 0);
		gangwayInnerSideResource = readerBase.getString("gangwayInnerSideResource", "");
		gangwayInnerTopResource = readerBase.getString("gangwayInnerTopResource", "");
		gangwayInnerBottomResource = readerBase.getString("gangwayInnerBottomResource", "");
		gangwayOuterSideResource = readerBase.getString("gangwayOuterSideResource", "");
		gangwayOuterTopResource = readerBase.getString("gangwayOuterTopResource", "");
		gangwayOuterBottomResource = readerBase.getString("gangwayOuterBottomResource", "");
		gangwayWidth = readerBase.getDouble("gangwayWidth", 0);
		gangwayHeight = readerBase.getDouble("gangwayHeight", 0);
		gangwayYOffset = readerBase.getDouble("gangwayYOffset", 0);
		gangwayZOffset = readerBase.getDouble("gangwayZOffset", 0);
		// The barrier keys mirror the gangway block one for one, and each field appears in both
		// constructors, serializeData and toString, so a new field has to be added in all four
		// places to read back what was written.
		barrierInnerSideResource = readerBase.getString("barrierInnerSideResource", "");
		barrierInnerTopResource = readerBase.getString("barrierInnerTopResource", "");
		barrierInnerBottomResource = readerBase.getString("barrierInnerBottomResource", "");
		barrierOuterSideResource = readerBase.getString("barrierOuterSideResource", "");
		barrierOuterTopResource = readerBase.getString("barrierOuterTopResource", "");
		barrierOuterBottomResource = readerBase.getString("barrierOuterBottomResource", "");
		barrierWidth = readerBase.getDouble("barrierWidth", 0);
		barrierHeight = readerBase.getDouble("barrierHeight", 0);
		barrierYOffset = readerBase.getDouble("barrierYOffset", 0);
		barrierZOffset = readerBase.getDouble("barrierZOffset", 0);
	}

	@Override
	public void updateData(ReaderBase readerBase) {
		// The reader receives parts::clear and a callback that wraps each child reader in a new
		// ModelPropertiesPart and appends it, so parts are kept in stored order and each element
		// is a fresh object.
		readerBase.iterateReaderArray("parts", parts::clear, readerBaseChild -> parts.add(new ModelPropertiesPart(readerBaseChild)));
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		// Parts go first, then the scalars in field order; each key must match the one the reader
		// constructor reads, or a written value will not be picked up again on reading.
		serializeParts(writerBase);
		writerBase.writeDouble("modelYOffset", modelYOffset);
		writerBase.writeString("gangwayInnerSideResource", gangwayInnerSideResource);
		writerBase.writeString("gangwayInnerTopResource", gangwayInnerTopResource);
		writerBase.writeString("gangwayInnerBottomResource", gangwayInnerBottomResource);
		writerBase.writeString("gangwayOuterSideResource", gangwayOuterSideResource);
		writerBase.writeString("gangwayOuterTopResource", gangwayOuterTopResource);
		writerBase.writeString("gangwayOuterBottomResource", gangwayOuterBottomResource);
		writerBase.writeDouble("gangwayWidth", gangwayWidth);
		writerBase.writeDouble("gangwayHeight", gangwayHeight);
		writerBase.writeDouble("gangwayYOffset", gangwayYOffset);
		writerBase.writeDouble("gangwayZOffset", gangwayZOffset);
		writerBase.writeString("barrierInnerSideResource", barrierInnerSideResource);
		writerBase.writeString("barrierInnerTopResource", barrierInnerTopResource);
		writerBase.writeString("barrierInnerBottomResource", barrierInnerBottomResource);
		writerBase.writeString("barrierOuterSideResource", barrierOuterSideResource);
		writerBase.writeString("barrierOuterTopResource", barrierOuterTopResource);
		writerBase.writeString("barrierOuterBottomResource", barrierOuterBottomResource);
		writerBase.writeDouble("barrierWidth", barrierWidth);
		writerBase.writeDouble("barrierHeight", barrierHeight);
		writerBase.writeDouble("barrierYOffset", barrierYOffset);
		writerBase.writeDouble("barrierZOffset", barrierZOffset);
	}

	@Nonnull
	@Override
	public String toString() {
		// Builds one "key: value" line per field, each ending in a newline; parts prints through
		// the list's own toString.
		return "parts: " + parts + "\n" +
				"modelYOffset: " + modelYOffset + "\n" +
				"gangwayInnerSideResource: " + gangwayInnerSideResource + "\n" +
				"gangwayInnerTopResource: " + gangwayInnerTopResource + "\n" +
				"gangwayInnerBottomResource: " + gangwayInnerBottomResource + "\n" +
				"gangwayOuterSideResource: " + gangwayOuterSideResource + "\n" +
				"gangwayOuterTopResource: " + gangwayOuterTopResource + "\n" +
				"gangwayOuterBottomResource: " + gangwayOuterBottomResource + "\n" +
				"gangwayWidth: " + gangwayWidth + "\n" +
				"gangwayHeight: " + gangwayHeight + "\n" +
				"gangwayYOffset: " + gangwayYOffset + "\n" +
				"gangwayZOffset: " + gangwayZOffset + "\n" +
				"barrierInnerSideResource: " + barrierInnerSideResource + "\n" +
				"barrierInnerTopResource: " + barrierInnerTopResource + "\n" +
				"barrierInnerBottomResource: " + barrierInnerBottomResource + "\n" +
				"barrierOuterSideResource: " + barrierOuterSideResource + "\n" +
				"barrierOuterTopResource: " + barrierOuterTopResource + "\n" +
				"barrierOuterBottomResource: " + barrierOuterBottomResource + "\n" +
				"barrierWidth: " + barrierWidth + "\n" +
				"barrierHeight: " + barrierHeight + "\n" +
				"barrierYOffset: " + barrierYOffset + "\n" +
				"barrierZOffset: " + barrierZOffset + "\n";
	}

	/**
	 * Hands the whole list to writeDataset under the "parts" key, the same key updateData reads;
	 * because this is protected, a subclass can change how parts are written without changing
	 * serializeData.
	 */
	protected void serializeParts(WriterBase writerBase) {
		writerBase.writeDataset(parts, "parts");
	}
}
