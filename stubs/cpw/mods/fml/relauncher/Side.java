package cpw.mods.fml.relauncher;

/** Stand-in for Forge's side, not the real Forge. */
public enum Side {
	CLIENT, SERVER
}
