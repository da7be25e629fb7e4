package unnamed;

/** Stand-in for the game's item stack, not the real game. */
public class ye {

	public final Item item;
	public final int count;

	public ye(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
