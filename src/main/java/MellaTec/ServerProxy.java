package MellaTec;

/**
 * What a dedicated server gets, and the type of TailorMain.proxy. The mod has no renderer or tick
 * handler of its own, and a server renders no armour, so every call here does nothing.
 */
public class ServerProxy {

	public void registerRenderThings() {
	}

	public void registerServerTickHandler() {
	}

	public int addArmor(String armor) {
		// Armour built on a server gets render index 0, and the tests require exactly that.
		return 0;
	}
}
