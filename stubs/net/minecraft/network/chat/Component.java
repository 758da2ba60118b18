// Stand-in for Minecraft's Component: a text shown from the en_us lang file of its key's namespace.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Reads only en_us, chosen by the key's second dot part, where Minecraft uses the player's
 * language.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement entry = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return entry == null ? key : entry.getAsString();
		} catch (IOException e) {
			return key;
		}
	}
}
