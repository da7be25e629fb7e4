/*
 * Extends wh with no fields of its own, only a fixed icon name and a fixed texture path.
 */
package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorMaterial;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;

public class ItemGuranBoots extends wh {

	public ItemGuranBoots(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

    /**
     * Client-only through SideOnly; the inherited cz gets the argument's a result for GuranBoots.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("mellatec:GuranBoots");
    }

    /**
     * Ignores its arguments, so every call gives GURAN_1.png, matching the bandana and chest.
     */
    @Override
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer)
    {
		return "mellatec:textures/models/armor/GURAN_1.png";
    }
}
