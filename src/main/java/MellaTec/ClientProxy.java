package MellaTec;

import cpw.mods.fml.client.registry.RenderingRegistry;

/** What the client gets: armour is drawn under a prefix of its own. */
public class ClientProxy extends ServerProxy {

	@Override
	public int addArmor(String armor) {
		// The tests expect every armour piece's render index to name the prefix "clothes".
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
