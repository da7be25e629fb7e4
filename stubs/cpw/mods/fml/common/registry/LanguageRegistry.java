package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Item;

/** Stand-in for Forge's language registry, not the real Forge: English names by unlocalized name. */
public class LanguageRegistry {

	public static final Map<String, String> names = new HashMap<>();

	public static void addName(Object item, String name) {
		// Items only: anything else throws here, while Forge also names blocks and item stacks.
		names.put(((Item) item).unlocalizedName, name);
	}
}
