// Stand-in for Minecraft 1.18.2, not the real game: en_us strings from lang files.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	/**
	 * Minecraft has no such method; the client fills the instance from the selected language's
	 * resources.
	 */
	public void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				strings.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String m_6834_(String key) { return strings.getOrDefault(key, key); }
}
