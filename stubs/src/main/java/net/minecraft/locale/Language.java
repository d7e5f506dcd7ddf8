// Stand-in for Minecraft 1.19.2.
package net.minecraft.locale;

import java.util.*;

// The en_us texts of every mod's assets/<namespace>/lang/en_us.json, read by the mod loader.
public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() { return INSTANCE; }

	public String m_6834_(String key) { return texts.getOrDefault(key, key); }
}
