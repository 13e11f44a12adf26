// Stand-in for Minecraft 1.20.1 and Forge 47 (see README).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The language of the loaded mods, key to text; the launcher fills it. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	private final String text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	/** A translatable component gives its key where the language has no text for it, as the game does. */
	public String getString() {
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}
}
