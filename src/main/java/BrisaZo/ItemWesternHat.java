/*
 * Armor item built on wh that forwards its constructor arguments unchanged, sets a client-side
 * icon, and draws its worn model from the same texture sheet the coat and boots return.
 */
package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorMaterial;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;

public class ItemWesternHat extends wh {

	public ItemWesternHat(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		// Client-only icon registration; the name is resolved under the mellatec texture domain.
		this.cz = par1IconRegister.a("mellatec:stetson");
    }
    
    @Override
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer)
    {
		// None of the parameters are read, so this path is returned for every stack, wearer, slot
		// and layer.
		return "mellatec:textures/models/armor/WESTERN_1.png";
    }
}
