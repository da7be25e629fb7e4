package unnamed;

/** Stand-in for the game's blocks, not the real game: the two that the recipes use. */
public class Blocks {

	public static final Blocks wool = new Blocks("wool");
	public static final Blocks torch = new Blocks("torch");

	public final String name;

	private Blocks(String name) {
		this.name = name;
	}
}
