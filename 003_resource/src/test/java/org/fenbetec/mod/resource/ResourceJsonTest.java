/*
 * Checks the resource classes against JSON text: each case reads an object through JsonReader, and
 * roundTrip writes it back with JsonWriter, reads that output again and requires the same
 * toString. Other cases check defaults for absent, empty or unknown values, and that updateData
 * replaces lists instead of adding to them. Expected text is matched as toString fragments, each
 * ending in a newline.
 */
package org.fenbetec.mod.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.fenbetec.core.serializer.JsonReader;
import org.fenbetec.core.serializer.JsonWriter;
import org.fenbetec.core.serializer.ReaderBase;
import org.fenbetec.core.serializer.SerializedDataBase;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class ResourceJsonTest {

	@Test
	void vehicleResourceRoundTrip() {
		// The second model has no flipTextureV, so its default is written back and must survive
		// the reread; bogie lists are checked by one field each.
		assertContains(roundTrip(VehicleResource::new, """
				{"id": "v1", "name": "Train", "transportMode": "CABLE_CAR", "length": 20.5, "legacySpeedSoundCount": 7, "hasGangway1": true,
				"tags": ["a", "b"],
				"models": [{"modelResource": "m1.obj", "flipTextureV": true}, {"modelResource": "m2.obj"}],
				"bogie1Models": [{"modelResource": "b1.obj"}], "bogie2Models": [{"textureResource": "b2.png"}]}"""),
				"transportMode: CABLE_CAR\n", "length: 20.5\n", "legacySpeedSoundCount: 7\n", "hasGangway1: true\n", "tags: [a, b]\n",
				"modelResource: m1.obj\n", "flipTextureV: true\n", "modelResource: m2.obj\n", "modelResource: b1.obj\n", "textureResource: b2.png\n");
	}

	@Test
	void otherResourcesRoundTrip() {
		// gangwayWidth is given as 2 but expected as 2.0, so it is held as a double.
		assertContains(roundTrip(ModelProperties::new, """
				{"modelYOffset": 1.5, "gangwayWidth": 2, "parts": [
				{"names": ["door_l", "door_r"], "positionDefinitions": ["doors"], "type": "DISPLAY", "displayType": "ROUTE_NUMBER",
				"displayOptions": ["upper", "lower"], "displayDefaultText": "Depot", "doorAnimationType": "PLUG"}, {"names": ["body"]}]}"""),
				"modelYOffset: 1.5\n", "gangwayWidth: 2.0\n", "names: [door_l, door_r]\n", "positionDefinitions: [doors]\n", "type: DISPLAY\n",
				"displayType: ROUTE_NUMBER\n", "displayOptions: [upper, lower]\n", "displayDefaultText: Depot\n", "doorAnimationType: PLUG\n", "names: [body]\n");
		// The flipped position gives only x, so y and z come back as 0.0 from the PartPosition
		// defaults; each element's multi-line toString sits inside the brackets.
		assertContains(roundTrip(PositionDefinitions::new, """
				{"positionDefinitions": [{"name": "doors", "positions": [{"x": 1, "y": 2, "z": 3}], "positionsFlipped": [{"x": -1}]}]}"""),
				"name: doors\n", "positions: [x: 1.0\ny: 2.0\nz: 3.0\n]\n", "positionsFlipped: [x: -1.0\ny: 0.0\nz: 0.0\n]\n");
		assertContains(roundTrip(RailResource::new, """
				{"id": "r1", "modelResource": "rail.obj", "flipTextureV": true, "repeatInterval": 0.5}"""),
				"id: r1\n", "modelResource: rail.obj\n", "flipTextureV: true\n", "repeatInterval: 0.5\n");
		assertContains(roundTrip(SignResource::new, """
				{"id": "s1", "customText": "Exit", "small": true, "backgroundColor": "FF0000"}"""),
				"id: s1\n", "customText: Exit\n", "small: true\n", "backgroundColor: FF0000\n");
		// Nested objects print inline after their key; rotation gives only y, so x is 0.0, and
		// mirror gives only x, so y is false.
		assertContains(roundTrip(ObjectResource::new, """
				{"id": "o1", "translation": {"x": 1, "y": 2, "z": 3}, "rotation": {"y": 90}, "scale": {"x": 2, "y": 2, "z": 2}, "mirror": {"x": true}}"""),
				"id: o1\n", "translation: x: 1.0\ny: 2.0\nz: 3.0\n", "rotation: x: 0.0\ny: 90.0\n", "scale: x: 2.0\ny: 2.0\nz: 2.0\n", "mirror: x: true\ny: false\n");
	}

	@Test
	void defaultsAndRereading() {
		// An empty object gives empty strings, false and 0.0, scale included; each nested object's
		// text ends with its own newline plus one more, hence the double newlines.
		assertEquals("id: \nname: \ncolor: \nmodelResource: \ntextureResource: \nflipTextureV: false\n" +
				"translation: x: 0.0\ny: 0.0\nz: 0.0\n\nrotation: x: 0.0\ny: 0.0\nz: 0.0\n\nscale: x: 0.0\ny: 0.0\nz: 0.0\n\nmirror: x: false\ny: false\nz: false\n\n",
				new ObjectResource(reader("{}")).toString());
		// An enum name with no constant, such as ROCKET, falls back to TRAIN.
		assertContains(new VehicleResource(reader("{\"transportMode\": \"ROCKET\"}")).toString(), "transportMode: TRAIN\n", "length: 0.0\n", "tags: []\n");
		// An empty string and an unknown name both give NORMAL.
		assertContains(new ModelPropertiesPart(reader("{\"type\": \"\", \"condition\": \"nope\"}")).toString(), "type: NORMAL\n", "condition: NORMAL\n");

		final ReaderBase readerBase = reader("{\"tags\": [\"a\"], \"models\": [{\"modelResource\": \"m.obj\"}]}");
		final VehicleResource vehicleResource = new VehicleResource(readerBase);
		// Reading the same reader a second time must not duplicate list entries; the index check
		// below proves m.obj appears once.
		vehicleResource.updateData(readerBase);
		assertContains(vehicleResource.toString(), "tags: [a]\n", "models: [modelResource: m.obj\n");
		assertEquals(vehicleResource.toString().indexOf("m.obj"), vehicleResource.toString().lastIndexOf("m.obj"));
		// The new text has no models key, so that list is only cleared and ends empty.
		vehicleResource.updateData(reader("{\"tags\": [\"b\"]}"));
		assertContains(vehicleResource.toString(), "tags: [b]\n", "models: []\n");
	}

	/**
	 * Reads the text, writes it back to JSON, reads that again and checks both give the same
	 * toString, which is returned.
	 */
	private static String roundTrip(Function<ReaderBase, SerializedDataBase> constructor, String json) {
		final SerializedDataBase data = constructor.apply(reader(json));
		final String text = data.toString();
		final JsonWriter jsonWriter = new JsonWriter(new JsonObject());
		data.serializeData(jsonWriter);
		// The reread goes through the writer's JSON text, so a key written under another name than
		// the one read, or a value lost on writing, changes the text and fails here.
		assertEquals(text, constructor.apply(reader(jsonWriter.getJsonObject().toString())).toString());
		return text;
	}

	private static ReaderBase reader(String json) {
		return new JsonReader(JsonParser.parseString(json).getAsJsonObject());
	}

	private static void assertContains(String text, String... parts) {
		for (final String part : parts) {
			// The message is built only when the check fails and shows the whole text.
			assertTrue(text.contains(part), () -> "missing <" + part + "> in:\n" + text);
		}
	}
}
