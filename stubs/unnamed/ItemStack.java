package unnamed;

/** Stand-in for the game's item stack, not the real game. */
public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
