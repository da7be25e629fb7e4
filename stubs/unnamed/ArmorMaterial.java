package unnamed;

/** Stand-in for the game's armour material under its other name, not the real game. */
public class ArmorMaterial extends wj {

	public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		super(name, durability, reductions, enchantability);
	}
}
