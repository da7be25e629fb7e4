package unnamed;

/** Stand-in for the game's creative tab under its other name, not the real game. */
public abstract class ww extends CreativeTabs {

	public ww(int index, String label) {
		super(index, label);
	}
}
