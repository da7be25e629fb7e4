package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.Blocks;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.wh;

/**
 * Stand-in for Forge's mod loader, not the real Forge: it starts one mod on one side, prints what a
 * player sees in the creative tabs, then puts each further argument through the crafting table.
 * Usage: Loader client|server ModClass [grid ...]; a grid's rows are split by '/', its cells by ','.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod mod = load(side, Class.forName(args[1]));
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab.c() + ", icon " + name(Item.itemsList[tab.e()]));
			for (Item item : Item.itemsList) {
				if (item != null && item.tab == tab) {
					System.out.println("  " + describe(item, side));
				}
			}
		}
		for (int i = 2; i < args.length; i++) {
			ItemStack output = craft(args[i]);
			System.out.println(args[i] + " -> " + (output == null ? "nothing" : output.count + " " + name(output.item)));
		}
	}

	/** Does Forge's part: fills the proxies, creates the mod, runs its preinit, and on the client registers icons. */
	public static Mod load(Side side, Class<?> modClass) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only preinit handlers run. Forge also sends init and postinit, which nothing here ever
		// calls.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		// Forge leaves icons to the game's texture loading. Here they are registered once, right
		// after preinit.
		if (side == Side.CLIENT) {
			mt icons = new mt();
			for (Item item : Item.itemsList) {
				if (item != null) {
					item.a(icons);
				}
			}
		}
		return modClass.getAnnotation(Mod.class);
	}

	/** "domain:path" gives the file assets/domain/path on the classpath, or null. */
	public static URL resource(String location) {
		String[] parts = location.split(":", 2);
		return Loader.class.getResource("/assets/" + parts[0] + "/" + parts[1]);
	}

	public static String name(Item item) {
		return LanguageRegistry.names.get(item.unlocalizedName);
	}

	private static String describe(Item item, Side side) {
		String registryName = "unregistered";
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				registryName = entry.getKey();
			}
		}
		String line = item.cv + " " + name(item) + " [" + registryName + "]";
		if (item instanceof wh) {
			wh armor = (wh) item;
			String texture = item.getArmorTexture(new ItemStack(item), null, armor.armorType, 1);
			line += ", slot " + armor.armorType + ", reduction " + armor.damageReduceAmount + ", max damage "
					+ armor.maxDamage + ", render index " + armor.renderIndex + ", texture " + texture;
			if (side == Side.CLIENT) {
				line += resource(texture) == null ? " (no file)" : " (found)";
			}
		}
		if (side == Side.CLIENT) {
			line += item.cz == null ? ", icon: no file" : ", icon found";
		}
		return line;
	}

	/** The crafting table's output for a grid such as "Cloth,Cloth,Cloth/Cloth,,Cloth", or null. */
	public static ItemStack craft(String grid) throws ReflectiveOperationException {
		String[] rows = grid.split("/");
		Object[][] cells = new Object[rows.length][];
		for (int r = 0; r < rows.length; r++) {
			String[] names = rows[r].split(",", -1);
			cells[r] = new Object[names.length];
			for (int c = 0; c < names.length; c++) {
				cells[r][c] = ingredient(names[c].trim());
			}
		}
		return GameRegistry.craft(cells);
	}

	/** A registry name, a game item or a block; an unknown name stays a string that no recipe takes. */
	private static Object ingredient(String name) throws ReflectiveOperationException {
		if (name.isEmpty()) {
			return null;
		}
		if (GameRegistry.items.containsKey(name)) {
			return GameRegistry.items.get(name);
		}
		for (Class<?> type : new Class<?>[] { Item.class, Blocks.class }) {
			try {
				return type.getField(name).get(null);
			} catch (NoSuchFieldException e) {
				// not this one
			}
		}
		return name;
	}
}
