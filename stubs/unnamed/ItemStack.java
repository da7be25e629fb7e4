package unnamed;

/** Stand-in for the game's item stack under its other name, not the real game. */
public class ItemStack extends ye {

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		super(item, count);
	}
}
