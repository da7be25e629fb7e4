package cpw.mods.fml.relauncher;

/** Stand-in for Forge's side marker, not the real Forge: the loader calls icon registration on the client only. */
public @interface SideOnly {

	/**
	 * Nothing here strips marked members. FML removes them from classes loaded on the other side.
	 */
	Side value();
}
