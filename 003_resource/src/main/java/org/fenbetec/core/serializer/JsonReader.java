/*
 * Reads typed values from a Gson JsonObject by key and returns the caller's default when the key
 * is absent. Nested objects and array elements are read through new readers over the child
 * objects, so code written against ReaderBase can walk a whole JSON tree.
 */
package org.fenbetec.core.serializer;

import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.google.gson.JsonObject;

/**
 * Reads values from a Gson JsonObject.
 */
public class JsonReader extends ReaderBase {

	private final JsonObject jsonObject;

	public JsonReader(JsonObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	@Override
	public String getString(String key, String defaultValue) {
		// A present key is converted with Gson's getAs methods, which throw if the value cannot be
		// read as that type, for example an object where a string is expected.
		return jsonObject.has(key) ? jsonObject.get(key).getAsString() : defaultValue;
	}

	@Override
	public double getDouble(String key, double defaultValue) {
		return jsonObject.has(key) ? jsonObject.get(key).getAsDouble() : defaultValue;
	}

	@Override
	public boolean getBoolean(String key, boolean defaultValue) {
		return jsonObject.has(key) ? jsonObject.get(key).getAsBoolean() : defaultValue;
	}

	@Override
	public long getLong(String key, long defaultValue) {
		return jsonObject.has(key) ? jsonObject.get(key).getAsLong() : defaultValue;
	}

	@Nonnull
	@Override
	public ReaderBase getChild(String key) {
		// A missing key yields a reader over an empty object, so every lookup on it returns its
		// default and callers need no null check.
		return new JsonReader(jsonObject.has(key) ? jsonObject.getAsJsonObject(key) : new JsonObject());
	}

	@Override
	public void iterateStringArray(String key, Runnable clear, Consumer<String> consumer) {
		// clear runs even when the key is missing, so the caller's collection is reset rather than
		// keeping earlier entries.
		clear.run();
		if (jsonObject.has(key)) {
			jsonObject.getAsJsonArray(key).forEach(jsonElement -> consumer.accept(jsonElement.getAsString()));
		}
	}

	@Override
	public void iterateReaderArray(String key, Runnable clear, Consumer<ReaderBase> consumer) {
		clear.run();
		if (jsonObject.has(key)) {
			// Each element must be a JSON object, and each gets its own reader so the consumer can
			// read its fields by key.
			jsonObject.getAsJsonArray(key).forEach(jsonElement -> consumer.accept(new JsonReader(jsonElement.getAsJsonObject())));
		}
	}
}
