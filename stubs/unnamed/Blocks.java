package unnamed;

/** Stand-in for the game's blocks, not the real game: the two that the recipes use, found by field name. */
public class Blocks {

	public static final Blocks wool = new Blocks();
	public static final Blocks torch = new Blocks();

	private Blocks() {
	}
}
