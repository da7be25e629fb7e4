package LorlaRia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Item;
import unnamed.mt;

public class reinforcedCloth extends Item {

	public reinforcedCloth(int id) {
		super(id);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		// Client-only; sets the inventory icon from the mellatec texture domain.
		this.cz = par1IconRegister.a("mellatec:reinforced");
    }
}
