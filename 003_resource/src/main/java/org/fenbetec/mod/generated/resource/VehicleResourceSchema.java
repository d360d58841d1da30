/*
 * Holds the settings of one vehicle resource. These are scalar values for size, bogie positions,
 * coupling padding, gangways, barriers and sounds, plus four lists: tags, body models and the
 * models of each bogie. The scalars are final and are set by a constructor. The lists are final
 * references whose contents are filled only by updateData, so a subclass that builds from a reader
 * must also call updateData to load them. serializeData writes the scalars and, through four
 * protected helpers, the lists, using the same keys the reader side uses.
 */
package org.fenbetec.mod.generated.resource;

import javax.annotation.Nonnull;

import org.fenbetec.core.data.TransportMode;
import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.fenbetec.core.serializer.WriterBase;
import org.fenbetec.core.tool.EnumHelper;
import org.fenbetec.libraries.it.unimi.dsi.fastutil.objects.ObjectArrayList;
import org.fenbetec.mod.resource.VehicleModel;

public abstract class VehicleResourceSchema implements SerializedDataBase {

	protected final String id;
	protected final String name;
	protected final String color;
	/**
	 * Read from and written as text through its toString form.
	 */
	protected final TransportMode transportMode;
	protected final double length;
	protected final double width;
	protected final double bogie1Position;
	protected final double bogie2Position;
	protected final double couplingPadding1;
	protected final double couplingPadding2;
	protected final String description;
	protected final String wikipediaArticle;
	/**
	 * These four lists are created empty with the object and neither constructor adds to them;
	 * only updateData fills them, so they stay empty until it is called.
	 */
	protected final ObjectArrayList<String> tags = new ObjectArrayList<>();
	protected final ObjectArrayList<VehicleModel> models = new ObjectArrayList<>();
	protected final ObjectArrayList<VehicleModel> bogie1Models = new ObjectArrayList<>();
	protected final ObjectArrayList<VehicleModel> bogie2Models = new ObjectArrayList<>();
	protected final boolean hasGangway1;
	protected final boolean hasGangway2;
	protected final boolean hasBarrier1;
	protected final boolean hasBarrier2;
	protected final String bveSoundBaseResource;
	protected final String legacySpeedSoundBaseResource;
	protected final long legacySpeedSoundCount;
	protected final boolean legacyUseAccelerationSoundsWhenCoasting;
	protected final boolean legacyConstantPlaybackSpeed;
	protected final String legacyDoorSoundBaseResource;
	protected final double legacyDoorCloseSoundTime;

	/**
	 * Sets every scalar field from its argument without checks; the four lists are not parameters
	 * and stay empty here, so a caller that needs tags or models must fill them separately.
	 */
	protected VehicleResourceSchema(String id, String name, String color, TransportMode transportMode, double length, double width, double bogie1Position, double bogie2Position, double couplingPadding1, double couplingPadding2, String description, String wikipediaArticle, boolean hasGangway1, boolean hasGangway2, boolean hasBarrier1, boolean hasBarrier2, String bveSoundBaseResource, String legacySpeedSoundBaseResource, long legacySpeedSoundCount, boolean legacyUseAccelerationSoundsWhenCoasting, boolean legacyConstantPlaybackSpeed, String legacyDoorSoundBaseResource, double legacyDoorCloseSoundTime) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.transportMode = transportMode;
		this.length = length;
		this.width = width;
		this.bogie1Position = bogie1Position;
		this.bogie2Position = bogie2Position;
		this.couplingPadding1 = couplingPadding1;
		this.couplingPadding2 = couplingPadding2;
		this.description = description;
		this.wikipediaArticle = wikipediaArticle;
		this.hasGangway1 = hasGangway1;
		this.hasGangway2 = hasGangway2;
		this.hasBarrier1 = hasBarrier1;
		this.hasBarrier2 = hasBarrier2;
		this.bveSoundBaseResource = bveSoundBaseResource;
		this.legacySpeedSoundBaseResource = legacySpeedSoundBaseResource;
		this.legacySpeedSoundCount = legacySpeedSoundCount;
		this.legacyUseAccelerationSoundsWhenCoasting = legacyUseAccelerationSoundsWhenCoasting;
		this.legacyConstantPlaybackSpeed = legacyConstantPlaybackSpeed;
		this.legacyDoorSoundBaseResource = legacyDoorSoundBaseResource;
		this.legacyDoorCloseSoundTime = legacyDoorCloseSoundTime;
	}

	/**
	 * Reads every scalar under a key equal to its field name, with an empty string, false or 0 as
	 * the default argument. The four list keys are not read here and are left to updateData.
	 */
	protected VehicleResourceSchema(ReaderBase readerBase) {
		id = readerBase.getString("id", "");
		name = readerBase.getString("name", "");
		color = readerBase.getString("color", "");
		// The stored name is what serializeData writes through transportMode.toString(); the first
		// declared TransportMode constant is passed to EnumHelper together with it.
		transportMode = EnumHelper.valueOf(TransportMode.values()[0], readerBase.getString("transportMode", ""));
		length = readerBase.getDouble("length", 0);
		width = readerBase.getDouble("width", 0);
		bogie1Position = readerBase.getDouble("bogie1Position", 0);
		bogie2Position = readerBase.getDouble("bogie2Position", 0);
		couplingPadding1 = readerBase.getDouble("couplingPadding1", 0);
		couplingPadding2 = readerBase.getDouble("couplingPadding2", 0);
		description = readerBase.getString("description", "");
		wikipediaArticle = readerBase.getString("wikipediaArticle", "");
		hasGangway1 = readerBase.getBoolean("hasGangway1", false);
		hasGangway2 = readerBase.getBoolean("hasGangway2", false);
		hasBarrier1 = readerBase.getBoolean("hasBarrier1", false);
		hasBarrier2 = readerBase.getBoolean("hasBarrier2", false);
		bveSoundBaseResource = readerBase.getString("bveSoundBaseResource", "");
		legacySpeedSoundBaseResource = readerBase.getString("legacySpeedSoundBaseResource", "");
		// The only long field, read with getLong and written back with writeLong so its integer
		// type is kept through a round trip.
		legacySpeedSoundCount = readerBase.getLong("legacySpeedSoundCount", 0);
		legacyUseAccelerationSoundsWhenCoasting = readerBase.getBoolean("legacyUseAccelerationSoundsWhenCoasting", false);
		legacyConstantPlaybackSpeed = readerBase.getBoolean("legacyConstantPlaybackSpeed", false);
		legacyDoorSoundBaseResource = readerBase.getString("legacyDoorSoundBaseResource", "");
		legacyDoorCloseSoundTime = readerBase.getDouble("legacyDoorCloseSoundTime", 0);
	}

	/**
	 * The only method that loads the list keys. Each call hands the reader the list's clear method
	 * along with a step that adds one element, so the lists can be refilled from a new reader
	 * after construction.
	 */
	@Override
	public void updateData(ReaderBase readerBase) {
		readerBase.iterateStringArray("tags", tags::clear, tags::add);
		// Each element of the models array is read by its own child reader and turned into a new
		// VehicleModel before being added.
		readerBase.iterateReaderArray("models", models::clear, readerBaseChild -> models.add(new VehicleModel(readerBaseChild)));
		readerBase.iterateReaderArray("bogie1Models", bogie1Models::clear, readerBaseChild -> bogie1Models.add(new VehicleModel(readerBaseChild)));
		readerBase.iterateReaderArray("bogie2Models", bogie2Models::clear, readerBaseChild -> bogie2Models.add(new VehicleModel(readerBaseChild)));
	}

	/**
	 * Writes the keys in field order, with the four list keys placed between wikipediaArticle and
	 * hasGangway1; the lists go through protected helpers so a subclass can override how each one
	 * is written.
	 */
	@Override
	public void serializeData(WriterBase writerBase) {
		writerBase.writeString("id", id);
		writerBase.writeString("name", name);
		writerBase.writeString("color", color);
		// Relies on toString giving the name that the reader constructor passes to EnumHelper, so
		// changing either side breaks reading back stored data.
		writerBase.writeString("transportMode", transportMode.toString());
		writerBase.writeDouble("length", length);
		writerBase.writeDouble("width", width);
		writerBase.writeDouble("bogie1Position", bogie1Position);
		writerBase.writeDouble("bogie2Position", bogie2Position);
		writerBase.writeDouble("couplingPadding1", couplingPadding1);
		writerBase.writeDouble("couplingPadding2", couplingPadding2);
		writerBase.writeString("description", description);
		writerBase.writeString("wikipediaArticle", wikipediaArticle);
		serializeTags(writerBase);
		serializeModels(writerBase);
		serializeBogie1Models(writerBase);
		serializeBogie2Models(writerBase);
		writerBase.writeBoolean("hasGangway1", hasGangway1);
		writerBase.writeBoolean("hasGangway2", hasGangway2);
		writerBase.writeBoolean("hasBarrier1", hasBarrier1);
		writerBase.writeBoolean("hasBarrier2", hasBarrier2);
		writerBase.writeString("bveSoundBaseResource", bveSoundBaseResource);
		writerBase.writeString("legacySpeedSoundBaseResource", legacySpeedSoundBaseResource);
		writerBase.writeLong("legacySpeedSoundCount", legacySpeedSoundCount);
		writerBase.writeBoolean("legacyUseAccelerationSoundsWhenCoasting", legacyUseAccelerationSoundsWhenCoasting);
		writerBase.writeBoolean("legacyConstantPlaybackSpeed", legacyConstantPlaybackSpeed);
		writerBase.writeString("legacyDoorSoundBaseResource", legacyDoorSoundBaseResource);
		writerBase.writeDouble("legacyDoorCloseSoundTime", legacyDoorCloseSoundTime);
	}

	/**
	 * Writes one "name: value" line per field, lists included, using each list's own toString for
	 * its value; a vehicle with no tags gives the line for tags with the empty list's text. The
	 * result always ends with a newline.
	 */
	@Nonnull
	@Override
	public String toString() {
		return "id: " + id + "\n" +
				"name: " + name + "\n" +
				"color: " + color + "\n" +
				"transportMode: " + transportMode + "\n" +
				"length: " + length + "\n" +
				"width: " + width + "\n" +
				"bogie1Position: " + bogie1Position + "\n" +
				"bogie2Position: " + bogie2Position + "\n" +
				"couplingPadding1: " + couplingPadding1 + "\n" +
				"couplingPadding2: " + couplingPadding2 + "\n" +
				"description: " + description + "\n" +
				"wikipediaArticle: " + wikipediaArticle + "\n" +
				"tags: " + tags + "\n" +
				"models: " + models + "\n" +
				"bogie1Models: " + bogie1Models + "\n" +
				"bogie2Models: " + bogie2Models + "\n" +
				"hasGangway1: " + hasGangway1 + "\n" +
				"hasGangway2: " + hasGangway2 + "\n" +
				"hasBarrier1: " + hasBarrier1 + "\n" +
				"hasBarrier2: " + hasBarrier2 + "\n" +
				"bveSoundBaseResource: " + bveSoundBaseResource + "\n" +
				"legacySpeedSoundBaseResource: " + legacySpeedSoundBaseResource + "\n" +
				"legacySpeedSoundCount: " + legacySpeedSoundCount + "\n" +
				"legacyUseAccelerationSoundsWhenCoasting: " + legacyUseAccelerationSoundsWhenCoasting + "\n" +
				"legacyConstantPlaybackSpeed: " + legacyConstantPlaybackSpeed + "\n" +
				"legacyDoorSoundBaseResource: " + legacyDoorSoundBaseResource + "\n" +
				"legacyDoorCloseSoundTime: " + legacyDoorCloseSoundTime + "\n";
	}

	/**
	 * Calls writeArray even when tags is empty, then writes the tags one string at a time in list
	 * order.
	 */
	protected void serializeTags(WriterBase writerBase) {
		final WriterBase.Array tagsWriterBaseArray = writerBase.writeArray("tags");
		tags.forEach(tagsWriterBaseArray::writeString);
	}

	/**
	 * Writes each model under the models key through writeDataset.
	 */
	protected void serializeModels(WriterBase writerBase) {
		writerBase.writeDataset(models, "models");
	}

	/**
	 * Same as serializeModels but for the first bogie's list under its own key.
	 */
	protected void serializeBogie1Models(WriterBase writerBase) {
		writerBase.writeDataset(bogie1Models, "bogie1Models");
	}

	/**
	 * Same as serializeModels but for the second bogie's list under its own key.
	 */
	protected void serializeBogie2Models(WriterBase writerBase) {
		writerBase.writeDataset(bogie2Models, "bogie2Models");
	}
}
