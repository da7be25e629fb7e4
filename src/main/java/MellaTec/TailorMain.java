/*
 * Sets up a Minecraft Forge clothing mod. At pre-initialization it builds six crafting materials
 * and 62 wearable armor pieces, gives each an English display name and registers every item. It
 * then adds the crafting recipes that turn wool, string, leather, iron, gold and a few other
 * vanilla goods into materials, and the materials into outfits. The four creative tabs and the
 * shared cloth armor material are built earlier, in static initializers, so they exist before any
 * item is put on them. The handler must run in order: proxy calls, item construction and naming,
 * registration, then recipes, because the recipes read the static item fields and these are null
 * until built.
 */
package MellaTec;

import BrisaZo.ItemAbunaiBra;
import BrisaZo.ItemAbunaiPants;
import BrisaZo.ItemBaniBoots;
import BrisaZo.ItemBaniChest;
import BrisaZo.ItemBaniHead;
import BrisaZo.ItemBaniPants;
import BrisaZo.ItemBankBoots;
import BrisaZo.ItemBankBowler;
import BrisaZo.ItemBankChest;
import BrisaZo.ItemBankLegs;
import BrisaZo.ItemBudouBoots;
import BrisaZo.ItemBudouChest;
import BrisaZo.ItemBudouHead;
import BrisaZo.ItemBudouLegs;
import BrisaZo.ItemBuouBoots;
import BrisaZo.ItemBuouChest;
import BrisaZo.ItemBuouHead;
import BrisaZo.ItemBuouLegs;
import BrisaZo.ItemBusinBoots;
import BrisaZo.ItemBusinChest;
import BrisaZo.ItemBusinHead;
import BrisaZo.ItemCrown;
import BrisaZo.ItemDansaBoots;
import BrisaZo.ItemDansaChest;
import BrisaZo.ItemDansaHead;
import BrisaZo.ItemDansaLegs;
import BrisaZo.ItemGuranBandana;
import BrisaZo.ItemGuranBoots;
import BrisaZo.ItemGuranChest;
import BrisaZo.ItemHagneBoots;
import BrisaZo.ItemHagneChest;
import BrisaZo.ItemHagneHelmet;
import BrisaZo.ItemHagneLegs;
import BrisaZo.ItemKawaBoots;
import BrisaZo.ItemKawaChest;
import BrisaZo.ItemKawaHead;
import BrisaZo.ItemKawaLegs;
import BrisaZo.ItemKeikogiBandana;
import BrisaZo.ItemKeikogiJacket;
import BrisaZo.ItemKeikogiLeggings;
import BrisaZo.ItemKeikogiSandals;
import BrisaZo.ItemKinoBousi;
import BrisaZo.ItemMetalBoots;
import BrisaZo.ItemMetalChest;
import BrisaZo.ItemMetalHelmet;
import BrisaZo.ItemMetalLegs;
import BrisaZo.ItemMinerBoots;
import BrisaZo.ItemMinerChest;
import BrisaZo.ItemMinerHelmet;
import BrisaZo.ItemMinerLegs;
import BrisaZo.ItemStarBoots;
import BrisaZo.ItemStarChest;
import BrisaZo.ItemStarHat;
import BrisaZo.ItemStarLegs;
import BrisaZo.ItemTenkuBoots;
import BrisaZo.ItemTenkuChest;
import BrisaZo.ItemTenkuHead;
import BrisaZo.ItemTenkuLegs;
import BrisaZo.ItemWesternCoat;
import BrisaZo.ItemWesternHat;
import BrisaZo.ItemWesternLegs;
import BrisaZo.ItemWesternsBoots;

import LorlaRia.clothItem;
import LorlaRia.clothStrip;
import LorlaRia.leatherStrip;
import LorlaRia.reinforcedCloth;
import LorlaRia.thickCloth;
import LorlaRia.upholster;

import ZalbeTro.CreativeFantasyTab;
import ZalbeTro.CreativeJapaniseTab;
import ZalbeTro.CreativeModernTab;
import ZalbeTro.CreativeTailorTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.Blocks;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * FML finds the mod through this annotation and takes its id, display name and version from these
 * three strings. The NetworkMod flags make the mod required on a client that joins a server
 * running it, while a server need not run it for a client that has it.
 */
@Mod(modid = "Tailor.Mod", name = "Tailor Mod", version = "v0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class TailorMain {

	public static final String modid = "Tailor Mod";

	/**
	 * FML fills this static field before the handler below runs. It creates the client class on a
	 * client and the server class on a dedicated server, so each proxy call in Load reaches that
	 * side's own method.
	 */
	@SidedProxy(clientSide = "MellaTec.ClientProxy", serverSide = "MellaTec.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Each tab takes the next free id from CreativeTabs.getNextID() as these static fields
	 * initialize in textual order, so the four tabs get consecutive ids. TailorTab holds only the
	 * six materials, and the other three tabs sort the armor pieces by style.
	 */
	public static CreativeTabs TailorTab = new CreativeTailorTab(CreativeTabs.getNextID(), "MellaTec");
	public static CreativeTabs JapanieseTab = new CreativeJapaniseTab(CreativeTabs.getNextID(), "JapaniseTab");
	public static CreativeTabs FantasyTab = new CreativeFantasyTab(CreativeTabs.getNextID(), "FantasyTab");
	public static CreativeTabs ModernTab = new CreativeModernTab(CreativeTabs.getNextID(), "ModernTab");

	/**
	 * Material fields, assigned once in Load. Each holds the single instance that the later
	 * recipes use both as output and as ingredient, and each stays null until Load has run.
	 */
	public static Item clothItem;
	public static Item thickCloth;
	public static Item upholster;
	public static Item reinforcedCloth;
	public static Item clothStrip;
	public static Item leatherStrip;

	/**
	 * Armor fields, grouped by outfit. In every group the last constructor argument in Load
	 * follows one pattern: 0 for headwear, 1 for chest, 2 for legs and 3 for footwear, and a group
	 * uses each slot at most once.
	 */
	public static Item KeikogiBandana;
	public static Item KeikogiJacket;
	public static Item KeikogiLeggings;
	public static Item KeikogiSandals;

	public static Item MetalHelmet;
	public static Item MetalChest;
	public static Item MetalLegs;
	public static Item MetalBoots;

	public static Item BankBowler;
	public static Item BankChest;
	public static Item BankLegs;
	public static Item BankBoots;

	public static Item WesternHat;
	public static Item WesternCoat;
	public static Item WesternLegs;
	public static Item WesternBoots;

	public static Item MinerHelmet;
	public static Item MinerChest;
	public static Item MinerLegs;
	public static Item MinerBoots;

	public static Item Crown;

	public static Item GuranBandana;
	public static Item GuranChest;
	public static Item GuranBoots;

	public static Item BuouHead;
	public static Item BuouChest;
	public static Item BuouLegs;
	public static Item BuouBoots;

	public static Item HagneHelmet;
	public static Item HagneChest;
	public static Item HagneLegs;
	public static Item HagneBoots;

	public static Item AbunaiBra;
	public static Item AbunaiPants;

	public static Item BaniHead;
	public static Item BaniChest;
	public static Item BaniPants;
	public static Item BaniBoots;

	public static Item StarHat;
	public static Item StarChest;
	public static Item StarLegs;
	public static Item StarBoots;

	public static Item BudouHead;
	public static Item BudouChest;
	public static Item BudouLegs;
	public static Item BudouBoots;

	public static Item BusinHead;
	public static Item BusinChest;
	public static Item BusinBoots;

	public static Item DansaHead;
	public static Item DansaChest;
	public static Item DansaLegs;
	public static Item DansaBoots;

	public static Item KinoBousi;

	public static Item KawaHead;
	public static Item KawaChest;
	public static Item KawaLegs;
	public static Item KawaBoots;

	public static Item TenkuHead;
	public static Item TenkuChest;
	public static Item TenkuLegs;
	public static Item TenkuBoots;

	/**
	 * Every armor piece shares this material. Forge's EnumHelper adds an enum constant named Cloth
	 * with durability factor 5, damage reduction {1, 3, 2, 1} for head, chest, legs and feet, and
	 * enchantability 15. A full four-piece set therefore gives 1+3+2+1 = 7 armor points, and the
	 * three-piece Guran set (slots 0, 1, 3) gives 1+3+1 = 5.
	 */
	public static ArmorMaterial clothArmor = EnumHelper.addArmorMaterial("Cloth", 5, new int[] { 1, 3, 2, 1 }, 15);

	/**
	 * Runs at FML pre-initialization because of its parameter type, not because of its name. It is
	 * the only place where the item fields, names, registrations and recipes are set up, so any
	 * new item needs a step in each of its stages.
	 */
	@Mod.EventHandler
	public void Load(FMLPreInitializationEvent event) {

		// These side-specific proxy calls run before any item exists. What each call does depends
		// on which proxy class FML put into the field.
		proxy.registerRenderThings();
		proxy.registerServerTickHandler();

		// Each material gets its own number, 5001 to 5006 in order, and goes through the chained b
		// and a calls before the result is stored in its field. The chain must end in an Item for
		// the assignment to compile.
		clothItem = new clothItem(5001).b("Cloth").a(TailorTab);
		// The display name is separate from the registry name passed to GameRegistry later, so the
		// two can differ: upholster shows as Leather Padding but registers as Upholster.
		LanguageRegistry.addName(clothItem, "Cloth");

		thickCloth = new thickCloth(5002).b("ThickCloth").a(TailorTab);
		LanguageRegistry.addName(thickCloth, "Thick Cloth");

		upholster = new upholster(5003).b("upholster").a(TailorTab);
		LanguageRegistry.addName(upholster, "Leather Padding");

		// Reinforced cloth is the costly base material. One iron ingot plus two cloth makes two
		// pieces, so each reinforced cloth in a later recipe costs half an ingot and one cloth.
		reinforcedCloth = new reinforcedCloth(5004).b("reinforcedCloth").a(TailorTab);
		LanguageRegistry.addName(reinforcedCloth, "Reinforced Cloth");

		// The two strip materials are each cut three from a single cloth or leather. They supply
		// the lighter outfits such as Budou, Busin, Bani and Kinobousi.
		clothStrip = new clothStrip(5005).b("clothStrip").a(TailorTab);
		LanguageRegistry.addName(clothStrip, "Cloth Strip");

		leatherStrip = new leatherStrip(5006).b("leatherStrip").a(TailorTab);
		LanguageRegistry.addName(leatherStrip, "Leather Strip");

		// One render index is fetched from the proxy under the key clothes and shared by all 62
		// armor constructors. It must be fetched before the first armor piece is built, since each
		// constructor call takes it as an argument.
		int renderclothArmor = proxy.addArmor("clothes");

		// Armor constructors take a distinct number, the shared clothArmor material, the shared
		// render index and the slot. Keikogi uses 1020 to 1023 on the Japanese tab. Its recipes
		// use only plain cloth: 5 + 8 + 7 + 4 = 24 cloth, which is 8 wool blocks at three cloth
		// each.
		KeikogiBandana = new ItemKeikogiBandana(1020, clothArmor, renderclothArmor, 0).b("keikogiBandana").a(
				JapanieseTab);
		LanguageRegistry.addName(KeikogiBandana, "Keikogi Bandna");
		KeikogiJacket = new ItemKeikogiJacket(1021, clothArmor, renderclothArmor, 1).b("keikogiJacket").a(
				JapanieseTab);
		LanguageRegistry.addName(KeikogiJacket, "Keikogi Jacket");
		KeikogiLeggings = new ItemKeikogiLeggings(1022, clothArmor, renderclothArmor, 2).b("keikogiLeggings").a(
				JapanieseTab);
		LanguageRegistry.addName(KeikogiLeggings, "Keikogi Leggings");
		KeikogiSandals = new ItemKeikogiSandals(1023, clothArmor, renderclothArmor, 3).b("keikogiSandlas").a(
				JapanieseTab);
		LanguageRegistry.addName(KeikogiSandals, "Keikogi Sandals");

		// Metal pieces pass clothArmor like every other piece, and their look comes from their own
		// item classes. Their recipes take 3+3+3+2 = 11 reinforced cloth plus 2+5+4+2 = 13 plain
		// cloth, so a full set costs 5.5 iron ingots' worth of reinforced cloth.
		MetalHelmet = new ItemMetalHelmet(1024, clothArmor, renderclothArmor, 0).b("metalHelmet").a(FantasyTab);
		LanguageRegistry.addName(MetalHelmet, "Metal Helmet");
		MetalChest = new ItemMetalChest(1025, clothArmor, renderclothArmor, 1).b("metalChest").a(FantasyTab);
		LanguageRegistry.addName(MetalChest, "Metal Chestplate");
		MetalLegs = new ItemMetalLegs(1026, clothArmor, renderclothArmor, 2).b("metalLegs").a(FantasyTab);
		LanguageRegistry.addName(MetalLegs, "Metal Leggings");
		MetalBoots = new ItemMetalBoots(1027, clothArmor, renderclothArmor, 3).b("metalBoots").a(FantasyTab);
		LanguageRegistry.addName(MetalBoots, "Metal Boots");

		// The Bank outfit sits on the modern tab. Its recipes use gold ingots in the same shapes
		// that Western uses for upholster: 2 + 3 + 1 + 2 = 8 gold and 3 + 5 + 6 + 2 = 16 cloth for
		// the whole set.
		BankBowler = new ItemBankBowler(1028, clothArmor, renderclothArmor, 0).b("bankBowler").a(ModernTab);
		LanguageRegistry.addName(BankBowler, "Bowler");
		BankChest = new ItemBankChest(1029, clothArmor, renderclothArmor, 1).b("bankChest").a(ModernTab);
		// Display names need not be unique. BankChest and StarChest both show as Tail-coat, and
		// only their registry names and item classes tell them apart.
		LanguageRegistry.addName(BankChest, "Tail-coat");
		BankLegs = new ItemBankLegs(1030, clothArmor, renderclothArmor, 2).b("bankLegs").a(ModernTab);
		LanguageRegistry.addName(BankLegs, "Elegant Pants");
		BankBoots = new ItemBankBoots(1031, clothArmor, renderclothArmor, 3).b("bankBoots").a(ModernTab);
		LanguageRegistry.addName(BankBoots, "Polished Boots");

		// The Western recipes match Bank slot for slot, with upholster in place of gold. The full
		// set needs 8 upholster and 16 cloth, and since 1 leather plus 2 cloth yields 2 upholster,
		// that totals 4 leather and 24 cloth. The boots field is built from the class
		// ItemWesternsBoots.
		WesternHat = new ItemWesternHat(1032, clothArmor, renderclothArmor, 0).b("westernHat").a(ModernTab);
		LanguageRegistry.addName(WesternHat, "Stetson");
		WesternCoat = new ItemWesternCoat(1033, clothArmor, renderclothArmor, 1).b("westernCoat").a(ModernTab);
		LanguageRegistry.addName(WesternCoat, "Duster");
		WesternLegs = new ItemWesternLegs(1034, clothArmor, renderclothArmor, 2).b("westernLegs").a(ModernTab);
		LanguageRegistry.addName(WesternLegs, "Lether Covers");
		WesternBoots = new ItemWesternsBoots(1035, clothArmor, renderclothArmor, 3).b("westernBoots").a(ModernTab);
		LanguageRegistry.addName(WesternBoots, "Boots");

		// Miner is the only outfit whose recipe needs a torch, in the helmet: 2 reinforced cloth,
		// 1 torch and 2 thick cloth. The utility belt takes 4 upholster and 4 thick cloth, the
		// pants 7 thick cloth and the boots 2 upholster and 2 thick cloth.
		MinerHelmet = new ItemMinerHelmet(1036, clothArmor, renderclothArmor, 0).b("minerHelmet").a(ModernTab);
		LanguageRegistry.addName(MinerHelmet, "Miner Helmet");
		MinerChest = new ItemMinerChest(1037, clothArmor, renderclothArmor, 1).b("minerChest").a(ModernTab);
		LanguageRegistry.addName(MinerChest, "Miner Utility Belt");
		MinerLegs = new ItemMinerLegs(1038, clothArmor, renderclothArmor, 2).b("minerLegs").a(ModernTab);
		LanguageRegistry.addName(MinerLegs, "Miner Pants");
		MinerBoots = new ItemMinerBoots(1039, clothArmor, renderclothArmor, 3).b("minerBoots").a(ModernTab);
		LanguageRegistry.addName(MinerBoots, "Miner Boots");

		// A lone headwear piece in slot 0. Its recipe takes 2 gold ingots, 1 diamond and 3 cloth
		// in a two-row shape.
		Crown = new ItemCrown(1040, clothArmor, renderclothArmor, 0).b("Crown").a(FantasyTab);
		LanguageRegistry.addName(Crown, "Crown");

		// Guran has three pieces in slots 0, 1 and 3, numbered 1041, 1042 and 1044. Its recipes
		// use thick cloth and cloth: bandana 2 and 3, tunic 4 and 4, boots 2 and 2.
		GuranBandana = new ItemGuranBandana(1041, clothArmor, renderclothArmor, 0).b("GuranBandana").a(FantasyTab);
		LanguageRegistry.addName(GuranBandana, "Guran Bandana");
		GuranChest = new ItemGuranChest(1042, clothArmor, renderclothArmor, 1).b("GuranChest").a(FantasyTab);
		LanguageRegistry.addName(GuranChest, "Guran Tunic");
		GuranBoots = new ItemGuranBoots(1044, clothArmor, renderclothArmor, 3).b("GuranBoots").a(FantasyTab);
		LanguageRegistry.addName(GuranBoots, "Guran Boots");

		// Buou mixes plain and reinforced cloth. The headband is a single row, cloth, reinforced,
		// cloth. The tunic takes 6 cloth and 2 reinforced, the pants 5 cloth and 2 reinforced, and
		// the boots 2 thick cloth and 2 reinforced.
		BuouHead = new ItemBuouHead(1045, clothArmor, renderclothArmor, 0).b("BuouHead").a(JapanieseTab);
		LanguageRegistry.addName(BuouHead, "Buou Headband");
		BuouChest = new ItemBuouChest(1046, clothArmor, renderclothArmor, 1).b("BuouChest").a(JapanieseTab);
		LanguageRegistry.addName(BuouChest, "Buou Tunic");
		BuouLegs = new ItemBuouLegs(1047, clothArmor, renderclothArmor, 2).b("BuouLegs").a(JapanieseTab);
		LanguageRegistry.addName(BuouLegs, "Buou Pants");
		BuouBoots = new ItemBuouBoots(1048, clothArmor, renderclothArmor, 3).b("BuouBoots").a(JapanieseTab);
		LanguageRegistry.addName(BuouBoots, "Buou Boots");

		// Hagne uses reinforced cloth alone, in the same shapes as Keikogi: 5 + 8 + 7 + 4 = 24
		// pieces. Traced back, that is 12 iron ingots and 24 cloth, the most iron of any outfit.
		HagneHelmet = new ItemHagneHelmet(1049, clothArmor, renderclothArmor, 0).b("HagneHelmet").a(FantasyTab);
		LanguageRegistry.addName(HagneHelmet, "Hagne Helmet");
		HagneChest = new ItemHagneChest(1050, clothArmor, renderclothArmor, 1).b("HagneChest").a(FantasyTab);
		LanguageRegistry.addName(HagneChest, "Hagne Chestplate");
		HagneLegs = new ItemHagneLegs(1051, clothArmor, renderclothArmor, 2).b("HagneLegs").a(FantasyTab);
		LanguageRegistry.addName(HagneLegs, "Hagne Leggings");
		HagneBoots = new ItemHagneBoots(1052, clothArmor, renderclothArmor, 3).b("HagneBoots").a(FantasyTab);
		LanguageRegistry.addName(HagneBoots, "Hagne Boots");

		// Abunai has only a chest piece (slot 1) and a legs piece (slot 2). Both are crafted from
		// cloth strips and cloth, 3 strips and 2 cloth for the bra and 4 strips and 2 cloth for
		// the skirt.
		AbunaiBra = new ItemAbunaiBra(1053, clothArmor, renderclothArmor, 1).b("AbunaiBra").a(JapanieseTab);
		LanguageRegistry.addName(AbunaiBra, "Bra");
		AbunaiPants = new ItemAbunaiPants(1054, clothArmor, renderclothArmor, 2).b("AbunaiPants").a(JapanieseTab);
		LanguageRegistry.addName(AbunaiPants, "Skirt");

		// Bani is the only outfit that needs both strip kinds. The corset takes 4 leather strips,
		// 1 cloth and 2 cloth strips; the underwear 2 leather strips, 2 cloth and 2 cloth strips;
		// the heels 2 leather strips and 2 cloth.
		BaniHead = new ItemBaniHead(1055, clothArmor, renderclothArmor, 0).b("BaniHead").a(JapanieseTab);
		LanguageRegistry.addName(BaniHead, "Bunny Ears");
		BaniChest = new ItemBaniChest(1056, clothArmor, renderclothArmor, 1).b("BaniChest").a(JapanieseTab);
		LanguageRegistry.addName(BaniChest, "Corset");
		BaniPants = new ItemBaniPants(1057, clothArmor, renderclothArmor, 2).b("BaniPants").a(JapanieseTab);
		LanguageRegistry.addName(BaniPants, "Underwear");
		BaniBoots = new ItemBaniBoots(1058, clothArmor, renderclothArmor, 3).b("BaniBoots").a(JapanieseTab);
		LanguageRegistry.addName(BaniBoots, "High Heels");

		// Star sits on the fantasy tab and mixes thick cloth, cloth and leather strips. The coat
		// alone needs 6 thick cloth, 1 cloth and 1 leather strip, so the coat costs 13 plain cloth
		// once each thick cloth is made from two.
		StarHat = new ItemStarHat(1059, clothArmor, renderclothArmor, 0).b("StarHat").a(FantasyTab);
		LanguageRegistry.addName(StarHat, "Top Hat");
		StarChest = new ItemStarChest(1060, clothArmor, renderclothArmor, 1).b("StarChest").a(FantasyTab);
		LanguageRegistry.addName(StarChest, "Tail-coat");
		StarLegs = new ItemStarLegs(1061, clothArmor, renderclothArmor, 2).b("StarLegs").a(FantasyTab);
		LanguageRegistry.addName(StarLegs, "Show Pants");
		StarBoots = new ItemStarBoots(1062, clothArmor, renderclothArmor, 3).b("StarBoots").a(FantasyTab);
		LanguageRegistry.addName(StarBoots, "Circus Boots");

		// Budou leans on cloth strips. Its boots take four strips and nothing else, which is one
		// more strip than a single cloth yields. The bandana, jacket and pants use 2, 5 and 5
		// strips with 3, 3 and 2 cloth.
		BudouHead = new ItemBudouHead(1063, clothArmor, renderclothArmor, 0).b("BudouHead").a(JapanieseTab);
		LanguageRegistry.addName(BudouHead, "Budou Bandana");
		BudouChest = new ItemBudouChest(1064, clothArmor, renderclothArmor, 1).b("BudouChest").a(JapanieseTab);
		LanguageRegistry.addName(BudouChest, "Budou Jacket");
		BudouLegs = new ItemBudouLegs(1065, clothArmor, renderclothArmor, 2).b("BudouLegs").a(JapanieseTab);
		LanguageRegistry.addName(BudouLegs, "Budou");
		BudouBoots = new ItemBudouBoots(1066, clothArmor, renderclothArmor, 3).b("BudouBoots").a(JapanieseTab);
		LanguageRegistry.addName(BudouBoots, "Budou Boots");

		// Busin has three pieces in slots 0, 1 and 3. Its recipes total 4 + 3 + 2 = 9 cloth strips
		// and 1 + 5 + 2 = 8 cloth.
		BusinHead = new ItemBusinHead(1067, clothArmor, renderclothArmor, 0).b("BusinHead").a(JapanieseTab);
		LanguageRegistry.addName(BusinHead, "Busin Bandana");
		BusinChest = new ItemBusinChest(1068, clothArmor, renderclothArmor, 1).b("BusinChest").a(JapanieseTab);
		LanguageRegistry.addName(BusinChest, "Busin Jacket");
		BusinBoots = new ItemBusinBoots(1069, clothArmor, renderclothArmor, 3).b("BusinBoots").a(JapanieseTab);
		LanguageRegistry.addName(BusinBoots, "Busin Boots");

		// Dansa's headband is the only recipe that uses a feather: 4 cloth strips and 1 feather.
		// The other three pieces combine thick cloth, cloth and strips.
		DansaHead = new ItemDansaHead(1070, clothArmor, renderclothArmor, 0).b("DansaHead").a(JapanieseTab);
		LanguageRegistry.addName(DansaHead, "Headband with feather");
		DansaChest = new ItemDansaChest(1071, clothArmor, renderclothArmor, 1).b("DansaChest").a(JapanieseTab);
		LanguageRegistry.addName(DansaChest, "Dansa Coat");
		DansaLegs = new ItemDansaLegs(1072, clothArmor, renderclothArmor, 2).b("DansaLegs").a(JapanieseTab);
		LanguageRegistry.addName(DansaLegs, "Dansa Pants");
		DansaBoots = new ItemDansaBoots(1073, clothArmor, renderclothArmor, 3).b("DansaBoots").a(JapanieseTab);
		LanguageRegistry.addName(DansaBoots, "Dansa Boots");

		// A lone headwear piece in slot 0 on the Japanese tab. Its recipe takes 5 cloth strips, so
		// two cloth are cut and one strip is left over.
		KinoBousi = new ItemKinoBousi(1074, clothArmor, renderclothArmor, 0).b("KinoBousi").a(JapanieseTab);
		LanguageRegistry.addName(KinoBousi, "Kinobousi");

		// Kawa uses only leather goods: upholster and leather strips. The cap takes 3 upholster
		// and 2 strips, the tunic 4 and 4, the knee-pads 2 upholster and 5 strips, and the
		// footgear 2 and 2.
		KawaHead = new ItemKawaHead(1075, clothArmor, renderclothArmor, 0).b("KawaHead").a(FantasyTab);
		LanguageRegistry.addName(KawaHead, "Leather Cap");
		KawaChest = new ItemKawaChest(1076, clothArmor, renderclothArmor, 1).b("KawaChest").a(FantasyTab);
		LanguageRegistry.addName(KawaChest, "Leather Tunic");
		KawaLegs = new ItemKawaLegs(1077, clothArmor, renderclothArmor, 2).b("KawaLegs").a(FantasyTab);
		LanguageRegistry.addName(KawaLegs, "Leather Knee-pads");
		KawaBoots = new ItemKawaBoots(1078, clothArmor, renderclothArmor, 3).b("KawaBoots").a(FantasyTab);
		LanguageRegistry.addName(KawaBoots, "Leather Footgear");

		// Tenku is the last group, numbered 1079 to 1082 on the fantasy tab. Its head recipe takes
		// 2 reinforced cloth, 1 gold ingot and 2 cloth strips, and its boots use upholster and
		// cloth.
		TenkuHead = new ItemTenkuHead(1079, clothArmor, renderclothArmor, 0).b("TenkuHead").a(FantasyTab);
		LanguageRegistry.addName(TenkuHead, "Shiny Diadem");
		TenkuChest = new ItemTenkuChest(1080, clothArmor, renderclothArmor, 1).b("TenkuChest").a(FantasyTab);
		LanguageRegistry.addName(TenkuChest, "Peasant Robes");
		TenkuLegs = new ItemTenkuLegs(1081, clothArmor, renderclothArmor, 2).b("TenkuLegs").a(FantasyTab);
		LanguageRegistry.addName(TenkuLegs, "Peasant Pants");
		TenkuBoots = new ItemTenkuBoots(1082, clothArmor, renderclothArmor, 3).b("TenkuBoots").a(FantasyTab);
		LanguageRegistry.addName(TenkuBoots, "Peasant Boots");

		// Registration starts only after every field has been assigned, because each call passes
		// the field's current value. The second argument is the item's registry name, which stays
		// fixed even when display names change, so each name here should stay distinct within the
		// mod.
		GameRegistry.registerItem(clothItem, "Cloth");
		GameRegistry.registerItem(thickCloth, "ThickCloth");
		GameRegistry.registerItem(upholster, "Upholster");
		GameRegistry.registerItem(reinforcedCloth, "ReinforcedCloth");
		GameRegistry.registerItem(clothStrip, "ClothStrip");
		GameRegistry.registerItem(leatherStrip, "LeatherStrip");

		// Armor registry names mostly copy the field names. Renaming one changes the key the game
		// uses for that item, so keep these strings as they stand.
		GameRegistry.registerItem(KeikogiBandana, "KeikogiBandna");
		GameRegistry.registerItem(KeikogiJacket, "KeikogiJacket");
		GameRegistry.registerItem(KeikogiLeggings, "KeikogiLeggings");
		GameRegistry.registerItem(KeikogiSandals, "KeikogiSandals");

		GameRegistry.registerItem(MetalHelmet, "MetalHelmet");
		GameRegistry.registerItem(MetalChest, "MetalChest");
		GameRegistry.registerItem(MetalLegs, "MetalLegs");
		GameRegistry.registerItem(MetalBoots, "MetalBoots");

		GameRegistry.registerItem(BankBowler, "BankBowler");
		GameRegistry.registerItem(BankChest, "BankChest");
		GameRegistry.registerItem(BankLegs, "BankLegs");
		GameRegistry.registerItem(BankBoots, "BankBoots");

		GameRegistry.registerItem(WesternHat, "WesternHat");
		GameRegistry.registerItem(WesternCoat, "WesternCoat");
		GameRegistry.registerItem(WesternLegs, "WesternLegs");
		GameRegistry.registerItem(WesternBoots, "WesternBoots");

		GameRegistry.registerItem(MinerHelmet, "MinerHelmet");
		GameRegistry.registerItem(MinerChest, "MinerChest");
		GameRegistry.registerItem(MinerLegs, "MinerLegs");
		GameRegistry.registerItem(MinerBoots, "MinerBoots");

		// The lone Crown and Kinobousi pieces are registered one by one, in the same order as they
		// were built.
		GameRegistry.registerItem(Crown, "Crown");

		GameRegistry.registerItem(GuranBandana, "GuranBandana");
		GameRegistry.registerItem(GuranChest, "GuranChest");
		GameRegistry.registerItem(GuranBoots, "GuranBoots");

		GameRegistry.registerItem(BuouHead, "BuouHead");
		GameRegistry.registerItem(BuouChest, "BuouChest");
		GameRegistry.registerItem(BuouLegs, "BuouLegs");
		GameRegistry.registerItem(BuouBoots, "BuouBoots");

		GameRegistry.registerItem(HagneHelmet, "HagneHelmet");
		GameRegistry.registerItem(HagneChest, "HagneChest");
		GameRegistry.registerItem(HagneLegs, "HagneLegs");
		GameRegistry.registerItem(HagneBoots, "HagneBoots");

		GameRegistry.registerItem(AbunaiBra, "AbunaiBra");
		GameRegistry.registerItem(AbunaiPants, "AbunaiPants");

		GameRegistry.registerItem(BaniHead, "BaniHead");
		GameRegistry.registerItem(BaniChest, "BaniChest");
		GameRegistry.registerItem(BaniPants, "BaniPants");
		GameRegistry.registerItem(BaniBoots, "BaniBoots");

		GameRegistry.registerItem(StarHat, "StarHat");
		GameRegistry.registerItem(StarChest, "StarChest");
		GameRegistry.registerItem(StarLegs, "StarLegs");
		GameRegistry.registerItem(StarBoots, "StarBoots");

		GameRegistry.registerItem(BudouHead, "BudouHead");
		GameRegistry.registerItem(BudouChest, "BudouChest");
		GameRegistry.registerItem(BudouLegs, "BudouLegs");
		GameRegistry.registerItem(BudouBoots, "BudouBoots");

		GameRegistry.registerItem(BusinHead, "BusinHead");
		GameRegistry.registerItem(BusinChest, "BusinChest");
		GameRegistry.registerItem(BusinBoots, "BusinBoots");

		GameRegistry.registerItem(DansaHead, "DansaHead");
		GameRegistry.registerItem(DansaChest, "DansaChest");
		GameRegistry.registerItem(DansaLegs, "DansaLegs");
		GameRegistry.registerItem(DansaBoots, "DansaBoots");

		GameRegistry.registerItem(KinoBousi, "KinoBousi");

		// The recipes after these calls all follow the shaped form. Each string is one grid row
		// and a space is an empty slot, and each letter is paired with its item. A pattern smaller
		// than three by three fits anywhere in the grid, so a single-letter pattern accepts one
		// item in any slot.
		GameRegistry.registerItem(KawaHead, "KawaHead");
		GameRegistry.registerItem(KawaChest, "KawaChest");
		GameRegistry.registerItem(KawaLegs, "KawaLegs");
		GameRegistry.registerItem(KawaBoots, "KawaBoots");

		// Base chain used by every outfit: 1 wool gives 3 cloth, a row of 3 string gives 1 cloth,
		// 2 cloth in any slots (the one shapeless recipe) or 6 string give 1 thick cloth, 1
		// leather between 2 cloth gives 2 upholster, and 1 iron between 2 cloth gives 2 reinforced
		// cloth.
		GameRegistry.registerItem(TenkuHead, "TenkuHead");
		GameRegistry.registerItem(TenkuChest, "TenkuChest");
		GameRegistry.registerItem(TenkuLegs, "TenkuLegs");
		// This is the last registration, and the recipes after it read every item field as output
		// or ingredient, so they must stay below it. As a worked total, Hagne Chest needs 8
		// reinforced cloth, which is 4 iron and 8 cloth, and those 8 cloth take 3 wool blocks with
		// one cloth left over.
		GameRegistry.registerItem(TenkuBoots, "TenkuBoots");

		// Crafting Recipes

		// 3 cloth from a wool block
		GameRegistry.addRecipe(new ItemStack(clothItem, 3), new Object[] { "C", Character.valueOf('C'), Blocks.wool });
		// 1 cloth from 3 strings in a crafting grid
		GameRegistry.addRecipe(new ItemStack(clothItem), new Object[] { "SSS", Character.valueOf('S'), Item.string });
		// 1 thick cloth from 2 regular cloth
		GameRegistry.addShapelessRecipe(new ItemStack(thickCloth, 1), new Object[] { clothItem, clothItem });
		// 1 thick cloth from 6 strings
		GameRegistry.addRecipe(new ItemStack(thickCloth), new Object[] { "SSS", "SSS", Character.valueOf('S'),
				Item.string });
		// 2 upholster from 1 leather and 2 regular cloth
		GameRegistry.addRecipe(new ItemStack(upholster, 2), new Object[] { "CLC", Character.valueOf('L'), Item.leather,
				Character.valueOf('C'), clothItem });
		// 2 reinforced cloth from 1 iron ingot and 2 regular cloths
		GameRegistry.addRecipe(new ItemStack(reinforcedCloth, 2), new Object[] { "CIC", Character.valueOf('I'),
				Item.ingotIron, Character.valueOf('C'), clothItem });
		// 3 cloth strip from 1 regular cloth
		GameRegistry.addRecipe(new ItemStack(clothStrip, 3), new Object[] { "C", Character.valueOf('C'), clothItem });
		// 3 leather strips from 1 leather
		GameRegistry.addRecipe(new ItemStack(leatherStrip, 3), new Object[] { "L", Character.valueOf('L'), Item.leather });

		// Keikogi Bandana form 5 regular cloth
		GameRegistry.addRecipe(new ItemStack(KeikogiBandana), new Object[] { "CCC", "C C", Character.valueOf('C'),
				clothItem });
		// Keikogi Jacket form 8 regular cloth
		GameRegistry.addRecipe(new ItemStack(KeikogiJacket), new Object[] { "C C", "CCC", "CCC", Character.valueOf('C'),
				clothItem });
		// Keikogi Leggings form 7 regular cloth
		GameRegistry.addRecipe(new ItemStack(KeikogiLeggings), new Object[] { "CCC", "C C", "C C", Character.valueOf('C'),
				clothItem });
		// Keikogi Sandals form 4 regular cloth
		GameRegistry.addRecipe(new ItemStack(KeikogiSandals), new Object[] { "C C", "C C", Character.valueOf('C'),
				clothItem });
		// Metal Helmet form 3 reinforced and 2 regular cloth
		GameRegistry.addRecipe(new ItemStack(MetalHelmet), new Object[] { "RRR", "C C", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('C'), clothItem });
		// Metal Chest form 3 reinforced and 5 regular cloth
		GameRegistry.addRecipe(new ItemStack(MetalChest), new Object[] { "R R", "CRC", "CCC", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('C'), clothItem });
		// Metal Legs form 3 reinforced and 4 regular cloth
		GameRegistry.addRecipe(new ItemStack(MetalLegs), new Object[] { "RRR", "C C", "C C", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('C'), clothItem });
		// Metal Boots form 2 reinforced and 2 regular cloth
		GameRegistry.addRecipe(new ItemStack(MetalBoots), new Object[] { "C C", "R R", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('C'), clothItem });

		// Banker's Bowler
		GameRegistry.addRecipe(new ItemStack(BankBowler), new Object[] { "CCC", "G G", Character.valueOf('G'),
				Item.ingotGold, Character.valueOf('C'), clothItem });
		// Banker's Tailcoat
		GameRegistry.addRecipe(new ItemStack(BankChest), new Object[] { "G G", "CGC", "CCC", Character.valueOf('G'),
				Item.ingotGold, Character.valueOf('C'), clothItem });
		// Banker's Pants
		GameRegistry.addRecipe(new ItemStack(BankLegs), new Object[] { "CGC", "C C", "C C", Character.valueOf('G'),
				Item.ingotGold, Character.valueOf('C'), clothItem });
		// Banker's Boots
		GameRegistry.addRecipe(new ItemStack(BankBoots), new Object[] { "C C", "G G", Character.valueOf('G'),
				Item.ingotGold, Character.valueOf('C'), clothItem });

		// Cowboy's Hat
		GameRegistry.addRecipe(new ItemStack(WesternHat), new Object[] { "CCC", "L L", Character.valueOf('L'),
				upholster, Character.valueOf('C'), clothItem });
		// Duster
		GameRegistry.addRecipe(new ItemStack(WesternCoat), new Object[] { "L L", "CLC", "CCC", Character.valueOf('L'),
				upholster, Character.valueOf('C'), clothItem });
		// Leather Covers
		GameRegistry.addRecipe(new ItemStack(WesternLegs), new Object[] { "CLC", "C C", "C C", Character.valueOf('L'),
				upholster, Character.valueOf('C'), clothItem });
		// Boots
		GameRegistry.addRecipe(new ItemStack(WesternBoots), new Object[] { "C C", "L L", Character.valueOf('L'),
				upholster, Character.valueOf('C'), clothItem });

		// Miner's Helmet
		GameRegistry.addRecipe(new ItemStack(MinerHelmet), new Object[] { "RTR", "H H", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('T'), Blocks.torch, Character.valueOf('H'), thickCloth });
		// Miner Utility Belt
		GameRegistry.addRecipe(new ItemStack(MinerChest), new Object[] { "L L", "LHL", "HHH", Character.valueOf('L'),
				upholster, Character.valueOf('H'), thickCloth });
		// Miner Pants
		GameRegistry.addRecipe(new ItemStack(MinerLegs), new Object[] { "HHH", "H H", "H H", Character.valueOf('H'),
				thickCloth });
		// Miner Boots
		GameRegistry.addRecipe(new ItemStack(MinerBoots), new Object[] { "L L", "H H", Character.valueOf('L'),
				upholster, Character.valueOf('H'), thickCloth });

		// Crown
		GameRegistry.addRecipe(new ItemStack(Crown), new Object[] { "GEG", "CCC", Character.valueOf('C'), clothItem,
				Character.valueOf('G'), Item.ingotGold, Character.valueOf('E'), Item.diamond });

		// Guran Bandana
		GameRegistry.addRecipe(new ItemStack(GuranBandana), new Object[] { "TCT", "C C", Character.valueOf('C'),
				clothItem, Character.valueOf('T'), thickCloth });
		// Guran Tunic
		GameRegistry.addRecipe(new ItemStack(GuranChest), new Object[] { "T T", "TCT", "CCC", Character.valueOf('C'),
				clothItem, Character.valueOf('T'), thickCloth });
		// Guran Boots
		GameRegistry.addRecipe(new ItemStack(GuranBoots), new Object[] { "C C", "T T", Character.valueOf('C'),
				clothItem, Character.valueOf('T'), thickCloth });

		// Buou Head
		GameRegistry.addRecipe(new ItemStack(BuouHead), new Object[] { "CRC", Character.valueOf('C'), clothItem,
				Character.valueOf('R'), reinforcedCloth });
		// Buou Chest
		GameRegistry.addRecipe(new ItemStack(BuouChest), new Object[] { "C C", "CRC", "CRC", Character.valueOf('C'),
				clothItem, Character.valueOf('R'), reinforcedCloth });
		// Buou Legs
		GameRegistry.addRecipe(new ItemStack(BuouLegs), new Object[] { "CCC", "C C", "R R", Character.valueOf('C'),
				clothItem, Character.valueOf('R'), reinforcedCloth });
		// Buou Boots
		GameRegistry.addRecipe(new ItemStack(BuouBoots), new Object[] { "T T", "R R", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('T'), thickCloth });

		// Hagne Helmet 5 reinforced cloth
		GameRegistry.addRecipe(new ItemStack(HagneHelmet), new Object[] { "RRR", "R R", Character.valueOf('R'),
				reinforcedCloth });
		// Hagne Chest 8 reinforced cloth
		GameRegistry.addRecipe(new ItemStack(HagneChest), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'),
				reinforcedCloth });
		// Hagne Legs 7 reinforced cloth
		GameRegistry.addRecipe(new ItemStack(HagneLegs), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'),
				reinforcedCloth });
		// Hagne Boots 4 reinforced cloth
		GameRegistry.addRecipe(new ItemStack(HagneBoots), new Object[] { "R R", "R R", Character.valueOf('R'),
				reinforcedCloth });

		// Abunai Bra
		GameRegistry.addRecipe(new ItemStack(AbunaiBra), new Object[] { "S S", "CSC", Character.valueOf('C'), clothItem,
				Character.valueOf('S'), clothStrip });
		// Abunai Skirt
		GameRegistry.addRecipe(new ItemStack(AbunaiPants), new Object[] { "SCS", "SCS", Character.valueOf('C'),
				clothItem, Character.valueOf('S'), clothStrip });

		// Bani Ears
		GameRegistry.addRecipe(new ItemStack(BaniHead), new Object[] { "CSC", "S S", Character.valueOf('C'), clothItem,
				Character.valueOf('S'), clothStrip });
		// Bani Corset
		GameRegistry.addRecipe(new ItemStack(BaniChest), new Object[] { "L L", "LCL", "S S", Character.valueOf('C'),
				clothItem, Character.valueOf('S'), clothStrip, Character.valueOf('L'), leatherStrip });
		// Bani Underwear
		GameRegistry.addRecipe(new ItemStack(BaniPants), new Object[] { "LCL", "SCS", Character.valueOf('C'), clothItem,
				Character.valueOf('S'), clothStrip, Character.valueOf('L'), leatherStrip });
		// Bani Heels
		GameRegistry.addRecipe(new ItemStack(BaniBoots), new Object[] { "L L", "C C", Character.valueOf('C'), clothItem,
				Character.valueOf('L'), leatherStrip });

		// Star Top Hat
		GameRegistry.addRecipe(new ItemStack(StarHat), new Object[] { "TLT", "C C", Character.valueOf('C'), clothItem,
				Character.valueOf('L'), leatherStrip, Character.valueOf('T'), thickCloth });
		// Star Coat
		GameRegistry.addRecipe(new ItemStack(StarChest), new Object[] { "T T", "TCT", "TLT", Character.valueOf('C'),
				clothItem, Character.valueOf('L'), leatherStrip, Character.valueOf('T'), thickCloth });
		// Star Pants
		GameRegistry.addRecipe(new ItemStack(StarLegs), new Object[] { "CLC", "T T", "C C", Character.valueOf('C'),
				clothItem, Character.valueOf('L'), leatherStrip, Character.valueOf('T'), thickCloth });
		// Star Boots
		GameRegistry.addRecipe(new ItemStack(StarBoots), new Object[] { "L L", "T T", Character.valueOf('L'),
				leatherStrip, Character.valueOf('T'), thickCloth });

		// Budou Head
		GameRegistry
				.addRecipe(new ItemStack(BudouHead), new Object[] { "CCC", "S S", Character.valueOf('C'), clothItem,
						Character.valueOf('S'), clothStrip });
		// Budou Chest
		GameRegistry.addRecipe(new ItemStack(BudouChest), new Object[] { "C C", "SCS", "SSS", Character.valueOf('C'),
				clothItem, Character.valueOf('S'), clothStrip });
		// Budou Legs
		GameRegistry.addRecipe(new ItemStack(BudouLegs), new Object[] { "SSS", "C C", "S S", Character.valueOf('C'),
				clothItem, Character.valueOf('S'), clothStrip });
		// Budou Boots
		GameRegistry.addRecipe(new ItemStack(BudouBoots), new Object[] { "S S", "S S", Character.valueOf('S'),
				clothStrip });

		// Busin Head
		GameRegistry.addRecipe(new ItemStack(BusinHead), new Object[] { "SCS", "S S", Character.valueOf('S'), clothStrip,
				Character.valueOf('C'), clothItem });
		// Busin Chest
		GameRegistry.addRecipe(new ItemStack(BusinChest), new Object[] { "C C", "CCC", "SSS", Character.valueOf('S'),
				clothStrip, Character.valueOf('C'), clothItem });
		// Busin Boots
		GameRegistry.addRecipe(new ItemStack(BusinBoots), new Object[] { "S S", "C C", Character.valueOf('S'),
				clothStrip, Character.valueOf('C'), clothItem });

		// Dansa Head
		GameRegistry.addRecipe(new ItemStack(DansaHead), new Object[] { "SFS", "S S", Character.valueOf('S'), clothStrip,
				Character.valueOf('F'), Item.feather });
		// Dansa Chest
		GameRegistry.addRecipe(new ItemStack(DansaChest), new Object[] { "T T", "TCT", "SCS", Character.valueOf('S'),
				clothStrip, Character.valueOf('T'), thickCloth, Character.valueOf('C'), clothItem });
		// Dansa Legs
		GameRegistry.addRecipe(new ItemStack(DansaLegs), new Object[] { "TST", "C C", "C C", Character.valueOf('S'),
				clothStrip, Character.valueOf('T'), thickCloth, Character.valueOf('C'), clothItem });
		// Dansa Boots
		GameRegistry.addRecipe(new ItemStack(DansaBoots), new Object[] { "T T", "S S", Character.valueOf('S'),
				clothStrip, Character.valueOf('T'), thickCloth });

		// Kinobousi
		GameRegistry.addRecipe(new ItemStack(KinoBousi), new Object[] { "SSS", "S S", Character.valueOf('S'), clothStrip });

		// Kawa Head
		GameRegistry.addRecipe(new ItemStack(KawaHead), new Object[] { "UUU", "L L", Character.valueOf('L'), leatherStrip,
				Character.valueOf('U'), upholster });
		// Kawa Chest
		GameRegistry.addRecipe(new ItemStack(KawaChest), new Object[] { "L L", "UUU", "LUL", Character.valueOf('L'),
				leatherStrip, Character.valueOf('U'), upholster });
		// Kawa Legs
		GameRegistry.addRecipe(new ItemStack(KawaLegs), new Object[] { "LLL", "U U", "L L", Character.valueOf('L'),
				leatherStrip, Character.valueOf('U'), upholster });
		// Kawa Boots
		GameRegistry.addRecipe(new ItemStack(KawaBoots), new Object[] { "L L", "U U", Character.valueOf('L'),
				leatherStrip, Character.valueOf('U'), upholster });

		// Tenku Head
		GameRegistry.addRecipe(new ItemStack(TenkuHead), new Object[] { "RGR", "S S", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('G'), Item.ingotGold, Character.valueOf('S'), clothStrip });
		// Tenku Chest
		GameRegistry.addRecipe(new ItemStack(TenkuChest), new Object[] { "C C", "CRC", "CSC", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('C'), clothItem, Character.valueOf('S'), clothStrip });
		// Tenku Legs
		GameRegistry.addRecipe(new ItemStack(TenkuLegs), new Object[] { "CSC", "C C", "S S", Character.valueOf('R'),
				reinforcedCloth, Character.valueOf('C'), clothItem, Character.valueOf('S'), clothStrip });
		// Tenku Boots
		GameRegistry.addRecipe(new ItemStack(TenkuBoots), new Object[] { "U U", "C C", Character.valueOf('U'), upholster,
				Character.valueOf('C'), clothItem });

	}
}
