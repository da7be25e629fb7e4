package unnamed;

import java.net.URL;

/** Stand-in for the game's item, not the real game: the item table by id, a name, a tab and an icon. */
public class Item {

	public static final Item[] itemsList = new Item[32000];

	public static final Item string = new Item(31).b("string");
	public static final Item leather = new Item(78).b("leather");
	public static final Item ingotIron = new Item(9).b("ingotIron");
	public static final Item ingotGold = new Item(10).b("ingotGold");
	public static final Item diamond = new Item(8).b("diamond");
	public static final Item feather = new Item(32).b("feather");

	/** The id: 256 + the number given, as in the game. */
	public final int cv;
	public String unlocalizedName;
	public CreativeTabs tab;
	/** The icon's file, or null. */
	public URL cz;

	public Item(int id) {
		cv = 256 + id;
		// Silently overwrites an item already at this id. The game also logs the conflict.
		itemsList[cv] = this;
	}

	public Item b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	/** Registers the icon into cz; the game's own items have no art here. */
	public void a(mt iconRegister) {
	}

	/** Forge's hook for the armour sheet; null is the game's default. */
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer) {
		return null;
	}
}
