// Stand-in for Minecraft's Component: a translatable key, shown as its entry in the en_us lang file of the key's namespace.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		try (InputStream lang = parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null) {
			return lang == null ? key : (String) new Gson().fromJson(new String(lang.readAllBytes(), StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
