/*
 * These tests start the mod through the loader on each side and check its items, proxies, creative
 * tabs, art and recipes against the static registries. Those registries are never cleared, so one
 * start's entries stay for the next start in the same run.
 */
package MellaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.wh;

public class TailorMainTest {

	/** Starts the mod on a side as the README's start does, and returns its 68 items. */
	private static List<Item> start(Side side) throws Exception {
		// This fills the proxy for the side and runs preinit; on the client only, it also
		// registers every item's icon.
		Loader.load(side, TailorMain.class);
		List<Item> items = new ArrayList<>();
		for (Field field : TailorMain.class.getFields()) {
			// Only fields whose declared type is exactly Item are collected.
			if (field.getType() == Item.class) {
				items.add((Item) field.get(null));
			}
		}
		return items;
	}

	@Test
	public void clientStartRegistersEveryItem() throws Exception {
		List<Item> items = start(Side.CLIENT);
		assertEquals(ClientProxy.class, TailorMain.proxy.getClass());
		Set<Integer> numbers = new TreeSet<>();
		for (Item item : items) {
			// cv is 256 plus the constructor's number, so 5257 gives back 5001. The set would hide
			// a repeated number, but the assertSame below catches an overwritten table slot.
			numbers.add(item.cv - 256);
			assertSame(item, Item.itemsList[item.cv]);
			assertNotNull(item.unlocalizedName, Loader.name(item));
			assertTrue(item.unlocalizedName, GameRegistry.items.containsValue(item));
			if (item instanceof wh) {
				// The render index must point past the five preset prefixes, at the "clothes"
				// prefix that the client proxy appended.
				assertEquals("clothes", RenderingRegistry.armourPrefixes.get(((wh) item).renderIndex));
			}
		}
		Set<Integer> expected = new TreeSet<>(Arrays.asList(5001, 5002, 5003, 5004, 5005, 5006));
		for (int n = 1020; n <= 1082; n++) {
			expected.add(n);
		}
		// The 6 numbers plus 1020 to 1082 without 1043 give 6 + 62 = 68, one per item field.
		expected.remove(1043);
		assertEquals(expected, numbers);
		assertEquals("Keikogi Bandna", Loader.name(GameRegistry.items.get("KeikogiBandna")));
		assertSame(TailorMain.BuouChest, GameRegistry.items.get("BuouChest"));
		assertSame(TailorMain.BuouLegs, GameRegistry.items.get("BuouLegs"));
		assertSame(TailorMain.BuouBoots, GameRegistry.items.get("BuouBoots"));
	}

	@Test
	public void dedicatedServerStartRendersNoArmour() throws Exception {
		List<Item> items = start(Side.SERVER);
		assertEquals(ServerProxy.class, TailorMain.proxy.getClass());
		for (Item item : items) {
			if (item instanceof wh) {
				// ServerProxy.addArmor returns 0.
				assertEquals(0, ((wh) item).renderIndex);
			}
		}
	}

	@Test
	public void fourCreativeTabsInOrder() throws Exception {
		start(Side.SERVER);
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			// Tabs come in index order; e() is an item id that is looked up in the table and named
			// through the language registry.
			tabs.add(tab.c() + ": " + Loader.name(Item.itemsList[tab.e()]));
		}
		assertEquals(Arrays.asList("Materials: Cloth", "Japanise Clothes: Keikogi Jacket", "Fantasy Clothes: Crown",
				"Modern Clothes: Miner Helmet"), tabs);
	}

	@Test
	public void clothArmourAndItsArt() throws Exception {
		List<Item> items = start(Side.CLIENT);
		Item[] set = { TailorMain.KeikogiBandana, TailorMain.KeikogiJacket, TailorMain.KeikogiLeggings,
				TailorMain.KeikogiSandals };
		int[] reductions = { 1, 3, 2, 1 };
		// Maximum damage is the slot factor 11, 16, 15 or 13 times the durability, so these values
		// imply a durability of 5, as in 16 × 5 = 80.
		int[] maxDamage = { 55, 80, 75, 65 };
		for (int slot = 0; slot < 4; slot++) {
			wh armor = (wh) set[slot];
			assertEquals(slot, armor.armorType);
			assertEquals(reductions[slot], armor.damageReduceAmount);
			assertEquals(maxDamage[slot], armor.maxDamage);
		}
		for (Item item : items) {
			// cz is filled only by client icon registration, and it stays null when the png is
			// missing.
			assertNotNull(item.unlocalizedName, item.cz);
			if (item instanceof wh) {
				String sheet = item.getArmorTexture(new ItemStack(item), null, ((wh) item).armorType, 1);
				assertNotNull(sheet, Loader.resource(sheet));
			}
		}
	}

	@Test
	public void craftingTable() throws Exception {
		start(Side.SERVER);
		// Rows are split on '/' and cells on ','; empty cells are null, and empty outer rows and
		// columns are trimmed before matching.
		assertCrafts("1 Keikogi Bandna", "Cloth,Cloth,Cloth/Cloth,,Cloth");
		assertCrafts("1 Thick Cloth", ",Cloth/Cloth,");
		assertCrafts("3 Cloth", "wool");
		assertCrafts("1 Hagne Boots", "ReinforcedCloth,,ReinforcedCloth/ReinforcedCloth,,ReinforcedCloth");
		assertCrafts("1 Hagne Leggings",
				"ReinforcedCloth,ReinforcedCloth,ReinforcedCloth/ReinforcedCloth,,ReinforcedCloth/ReinforcedCloth,,ReinforcedCloth");
		assertCrafts("1 Peasant Boots", "Upholster,,Upholster/Cloth,,Cloth");
		// A grid that matches no shaped or shapeless recipe gives null.
		assertNull(Loader.craft("diamond,Cloth"));
	}

	private static void assertCrafts(String expected, String grid) throws Exception {
		ItemStack output = Loader.craft(grid);
		assertEquals(expected, output.count + " " + Loader.name(output.item));
	}
}
