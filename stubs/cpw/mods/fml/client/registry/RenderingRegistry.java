package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Forge's rendering registry, not the real Forge: the armour prefix list. */
public class RenderingRegistry {

	public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	/** Appends the prefix and returns its render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
