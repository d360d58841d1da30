package org.fenbetec.example;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.fenbetec.core.serializer.JsonReader;
import org.fenbetec.core.serializer.JsonWriter;
import org.fenbetec.mapping.holder.PlayerEntity;
import org.fenbetec.mod.resource.VehicleResource;

/**
 * Plays the caller's and the host's part: reads the vehicle resource file named on the command
 * line, prints it and the JSON written back for it, then reads a value of a stand-in player
 * through its holder.
 */
public final class VehicleResourceExample {

	public static void main(String[] args) {
		// Only the first argument is used; any others are ignored.
		final String fileName = args.length > 0 ? args[0] : "";
		final VehicleResource vehicleResource;
		// The catch covers an unreadable file, malformed JSON, a top level that is not an object,
		// and the other exceptions listed.
		try {
			vehicleResource = new VehicleResource(new JsonReader(JsonParser.parseString(Files.readString(Path.of(fileName))).getAsJsonObject()));
		} catch (IOException | JsonParseException | IllegalStateException | ClassCastException | IllegalArgumentException | UnsupportedOperationException e) {
			System.err.println("Cannot read the vehicle resource file '" + fileName + "': " + e);
			System.exit(1);
			// This return is never reached at run time, but the compiler needs it to see that
			// vehicleResource is definitely assigned below.
			return;
		}

		// print, not println, because toString already ends each line in a newline.
		System.out.print(vehicleResource);
		final JsonWriter jsonWriter = new JsonWriter(new JsonObject());
		vehicleResource.serializeData(jsonWriter);
		System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(jsonWriter.getJsonObject()));

		// The game creates the player and keeps its fields; the mod reads them through the holder.
		final Player player = new Player(new Level(), new BlockPos(), 0, new GameProfile());
		player.f_36078_ = 12;
		System.out.println("Experience level read through PlayerEntity: " + new PlayerEntity(player).getExperienceLevelMapped());
	}
}
