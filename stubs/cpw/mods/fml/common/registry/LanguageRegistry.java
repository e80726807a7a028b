// Stand-in for the mod loader's LanguageRegistry, not the real loader: it keeps each text by key and
// language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> texts = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String language, String text) {
		texts.put(language + "/" + key, text);
	}

	public String getStringLocalization(String key, String language) {
		return texts.get(language + "/" + key);
	}
}
