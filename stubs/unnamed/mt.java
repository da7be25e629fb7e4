package unnamed;

import java.net.URL;

import cpw.mods.fml.common.Loader;

/** Stand-in for the game's icon register, not the real game: icons are files on the classpath. */
public class mt {

	/** "domain:name" gives assets/domain/textures/items/name.png, or null when it is missing. */
	public URL a(String name) {
		// Null for a missing file. The game returns an icon regardless and draws it with its
		// missing-texture art.
		return Loader.resource(name.replace(":", ":textures/items/") + ".png");
	}
}
