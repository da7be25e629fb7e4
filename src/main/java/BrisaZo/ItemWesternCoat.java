/*
 * Armor item built on wh that passes every constructor argument straight to wh, registers a
 * client-only inventory icon, and always reports one fixed worn-model texture.
 */
package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorMaterial;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;

public class ItemWesternCoat extends wh {

	public ItemWesternCoat(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("mellatec:duster");
    }

    @Override
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer)
    {
		// Stack, wearer, slot and layer are all ignored, so every call returns this same path.
		return "mellatec:textures/models/armor/WESTERN_1.png";
    }
}
