/*
 * Holds the settings of one model part (string lists, enum choices, display numbers and text, and
 * door multipliers) and moves them to and from the core serializer. A subclass builds it either
 * from explicit values or from a ReaderBase. The reader constructor fills only the scalar and enum
 * fields, and the three string lists stay empty until updateData runs, so loading stored data
 * takes both steps: the constructor, then updateData. serializeData writes every field back under
 * the same keys the reader uses, and toString prints them one per line.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;
import org.fenbetec.core.tool.EnumHelper;
import org.fenbetec.libraries.it.unimi.dsi.fastutil.objects.ObjectArrayList;
import org.fenbetec.mod.resource.DisplayType;
import org.fenbetec.mod.resource.DoorAnimationType;
import org.fenbetec.mod.resource.PartCondition;
import org.fenbetec.mod.resource.PartType;
import org.fenbetec.mod.resource.RenderStage;

public abstract class ModelPropertiesPartSchema implements SerializedDataBase {

	/**
	 * The lists are final but their contents are mutable: neither constructor sets them,
	 * updateData replaces their contents, and the protected serialize helpers write them out.
	 */
	protected final ObjectArrayList<String> names = new ObjectArrayList<>();
	protected final ObjectArrayList<String> positionDefinitions = new ObjectArrayList<>();
	protected final PartCondition condition;
	protected final RenderStage renderStage;
	protected final PartType type;
	protected final double displayXPadding;
	protected final double displayYPadding;
	protected final String displayColorCjk;
	protected final String displayColor;
	protected final double displayMaxLineHeight;
	protected final double displayCjkSizeRatio;
	protected final ObjectArrayList<String> displayOptions = new ObjectArrayList<>();
	protected final double displayPadZeros;
	protected final DisplayType displayType;
	protected final String displayDefaultText;
	protected final double doorXMultiplier;
	protected final double doorZMultiplier;
	protected final DoorAnimationType doorAnimationType;

	/**
	 * Leaves all three lists empty, so a subclass or updateData has to fill them.
	 */
	protected ModelPropertiesPartSchema(PartCondition condition, RenderStage renderStage, PartType type, double displayXPadding, double displayYPadding, String displayColorCjk, String displayColor, double displayMaxLineHeight, double displayCjkSizeRatio, double displayPadZeros, DisplayType displayType, String displayDefaultText, double doorXMultiplier, double doorZMultiplier, DoorAnimationType doorAnimationType) {
		this.condition = condition;
		this.renderStage = renderStage;
		this.type = type;
		this.displayXPadding = displayXPadding;
		this.displayYPadding = displayYPadding;
		this.displayColorCjk = displayColorCjk;
		this.displayColor = displayColor;
		this.displayMaxLineHeight = displayMaxLineHeight;
		this.displayCjkSizeRatio = displayCjkSizeRatio;
		this.displayPadZeros = displayPadZeros;
		this.displayType = displayType;
		this.displayDefaultText = displayDefaultText;
		this.doorXMultiplier = doorXMultiplier;
		this.doorZMultiplier = doorZMultiplier;
		this.doorAnimationType = doorAnimationType;
	}

	protected ModelPropertiesPartSchema(ReaderBase readerBase) {
		// Each enum is read as a string and resolved through EnumHelper, with the first declared
		// constant of that enum passed as the default argument, so reordering an enum's constants
		// changes that default.
		condition = EnumHelper.valueOf(PartCondition.values()[0], readerBase.getString("condition", ""));
		renderStage = EnumHelper.valueOf(RenderStage.values()[0], readerBase.getString("renderStage", ""));
		type = EnumHelper.valueOf(PartType.values()[0], readerBase.getString("type", ""));
		// Numeric getters are given 0 as their fallback argument and string getters an empty
		// string.
		displayXPadding = readerBase.getDouble("displayXPadding", 0);
		displayYPadding = readerBase.getDouble("displayYPadding", 0);
		displayColorCjk = readerBase.getString("displayColorCjk", "");
		displayColor = readerBase.getString("displayColor", "");
		displayMaxLineHeight = readerBase.getDouble("displayMaxLineHeight", 0);
		displayCjkSizeRatio = readerBase.getDouble("displayCjkSizeRatio", 0);
		displayPadZeros = readerBase.getDouble("displayPadZeros", 0);
		displayType = EnumHelper.valueOf(DisplayType.values()[0], readerBase.getString("displayType", ""));
		displayDefaultText = readerBase.getString("displayDefaultText", "");
		doorXMultiplier = readerBase.getDouble("doorXMultiplier", 0);
		doorZMultiplier = readerBase.getDouble("doorZMultiplier", 0);
		doorAnimationType = EnumHelper.valueOf(DoorAnimationType.values()[0], readerBase.getString("doorAnimationType", ""));
	}

	@Override
	public void updateData(ReaderBase readerBase) {
		// Each list hands its clear and add methods to the reader, so the reader decides when the
		// list is emptied, and each array element is appended in stored order; for example, after
		// clearing, a stored names array of "a" then "b" leaves names holding a then b.
		readerBase.iterateStringArray("names", names::clear, names::add);
		readerBase.iterateStringArray("positionDefinitions", positionDefinitions::clear, positionDefinitions::add);
		readerBase.iterateStringArray("displayOptions", displayOptions::clear, displayOptions::add);
	}

	@Override
	public void serializeData(WriterBase writerBase) {
		// Output follows the field order, and each list is written in its place by its own
		// protected helper, so a subclass can change one list's format without touching the rest.
		serializeNames(writerBase);
		serializePositionDefinitions(writerBase);
		// toString is called on each of the four enum fields, so all of them must be non-null when
		// serializing; the text written here is what the reader constructor later resolves through
		// EnumHelper.
		writerBase.writeString("condition", condition.toString());
		writerBase.writeString("renderStage", renderStage.toString());
		writerBase.writeString("type", type.toString());
		writerBase.writeDouble("displayXPadding", displayXPadding);
		writerBase.writeDouble("displayYPadding", displayYPadding);
		writerBase.writeString("displayColorCjk", displayColorCjk);
		writerBase.writeString("displayColor", displayColor);
		writerBase.writeDouble("displayMaxLineHeight", displayMaxLineHeight);
		writerBase.writeDouble("displayCjkSizeRatio", displayCjkSizeRatio);
		serializeDisplayOptions(writerBase);
		writerBase.writeDouble("displayPadZeros", displayPadZeros);
		writerBase.writeString("displayType", displayType.toString());
		writerBase.writeString("displayDefaultText", displayDefaultText);
		writerBase.writeDouble("doorXMultiplier", doorXMultiplier);
		writerBase.writeDouble("doorZMultiplier", doorZMultiplier);
		writerBase.writeString("doorAnimationType", doorAnimationType.toString());
	}

	@Nonnull
	@Override
	public String toString() {
		// Builds one "key: value" line per field, each ending in a newline; lists print through
		// their own toString.
		return "names: " + names + "\n" +
				"positionDefinitions: " + positionDefinitions + "\n" +
				"condition: " + condition + "\n" +
				"renderStage: " + renderStage + "\n" +
				"type: " + type + "\n" +
				"displayXPadding: " + displayXPadding + "\n" +
				"displayYPadding: " + displayYPadding + "\n" +
				"displayColorCjk: " + displayColorCjk + "\n" +
				"displayColor: " + displayColor + "\n" +
				"displayMaxLineHeight: " + displayMaxLineHeight + "\n" +
				"displayCjkSizeRatio: " + displayCjkSizeRatio + "\n" +
				"displayOptions: " + displayOptions + "\n" +
				"displayPadZeros: " + displayPadZeros + "\n" +
				"displayType: " + displayType + "\n" +
				"displayDefaultText: " + displayDefaultText + "\n" +
				"doorXMultiplier: " + doorXMultiplier + "\n" +
				"doorZMultiplier: " + doorZMultiplier + "\n" +
				"doorAnimationType: " + doorAnimationType + "\n";
	}

	/**
	 * writeArray is called even when names is empty, and then each string is written in list
	 * order; the next two helpers follow the same pattern for their own lists and keys.
	 */
	protected void serializeNames(WriterBase writerBase) {
		final WriterBase.Array namesWriterBaseArray = writerBase.writeArray("names");
		names.forEach(namesWriterBaseArray::writeString);
	}

	protected void serializePositionDefinitions(WriterBase writerBase) {
		final WriterBase.Array positionDefinitionsWriterBaseArray = writerBase.writeArray("positionDefinitions");
		positionDefinitions.forEach(positionDefinitionsWriterBaseArray::writeString);
	}

	protected void serializeDisplayOptions(WriterBase writerBase) {
		final WriterBase.Array displayOptionsWriterBaseArray = writerBase.writeArray("displayOptions");
		displayOptions.forEach(displayOptionsWriterBaseArray::writeString);
	}
}
