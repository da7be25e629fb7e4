package unnamed;

/** Stand-in for the game's armour material, not the real game. */
public class wj {

	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
