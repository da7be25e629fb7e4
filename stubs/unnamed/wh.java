package unnamed;

/** Stand-in for the game's armour item, not the real game. */
public class wh extends Item {

	/** 0 head, 1 chest, 2 legs, 3 feet. */
	public final int armorType;
	public final int renderIndex;
	public final int damageReduceAmount;
	public final int maxDamage;

	public wh(int id, ArmorMaterial material, int renderIndex, int armorType) {
		// No tab is set here. The game's armour starts in the combat tab.
		super(id);
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		damageReduceAmount = material.reductions[armorType];
		maxDamage = new int[] { 11, 16, 15, 13 }[armorType] * material.durability;
	}
}
