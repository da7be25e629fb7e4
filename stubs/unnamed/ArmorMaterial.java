package unnamed;

/** Stand-in for the game's armour material, not the real game: what its armour pieces take from it. */
public class ArmorMaterial {

	public final int durability;
	public final int[] reductions;

	/**
	 * Name and enchantability are dropped here, while the game's material keeps both.
	 */
	public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		this.durability = durability;
		this.reductions = reductions;
	}
}
