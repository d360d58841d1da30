/*
 * Fills one Gson JsonObject from the serializer calls: plain values become properties, while
 * writeArray, writeDataset and writeChild attach a new JsonArray or JsonObject under the key and
 * fill it through an Array handle or a fresh JsonWriter, so nested data lands in one tree.
 */
package org.fenbetec.core.serializer;

import java.util.Collection;

import javax.annotation.Nonnull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes values into a Gson JsonObject.
 */
public class JsonWriter extends WriterBase {

	private final JsonObject jsonObject;

	public JsonWriter(JsonObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * The object this writer fills.
	 */
	@Nonnull
	public JsonObject getJsonObject() {
		return jsonObject;
	}

	@Override
	public void writeString(String key, String value) {
		// A repeated key replaces the earlier value, and a null string is stored as JSON null.
		jsonObject.addProperty(key, value);
	}

	@Override
	public void writeDouble(String key, double value) {
		jsonObject.addProperty(key, value);
	}

	@Override
	public void writeBoolean(String key, boolean value) {
		jsonObject.addProperty(key, value);
	}

	@Override
	public void writeLong(String key, long value) {
		jsonObject.addProperty(key, value);
	}

	@Nonnull
	@Override
	public Array writeArray(String key) {
		final JsonArray jsonArray = new JsonArray();
		// The array is attached while still empty; later writeString calls on the handle add to
		// that same array.
		jsonObject.add(key, jsonArray);
		return new Array() {
			@Override
			public void writeString(String value) {
				jsonArray.add(value);
			}
		};
	}

	@Override
	public void writeDataset(Collection<? extends SerializedDataBase> dataSet, String key) {
		final JsonArray jsonArray = new JsonArray();
		dataSet.forEach(data -> {
			final JsonObject jsonObjectChild = new JsonObject();
			// Each element writes into its own child object, so its keys cannot clash with a
			// sibling's.
			data.serializeData(new JsonWriter(jsonObjectChild));
			jsonArray.add(jsonObjectChild);
		});
		jsonObject.add(key, jsonArray);
	}

	@Nonnull
	@Override
	public WriterBase writeChild(String key) {
		final JsonObject jsonObjectChild = new JsonObject();
		jsonObject.add(key, jsonObjectChild);
		return new JsonWriter(jsonObjectChild);
	}
}
