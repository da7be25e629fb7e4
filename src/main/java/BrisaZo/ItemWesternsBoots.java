package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorMaterial;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;

public class ItemWesternsBoots extends wh {

	public ItemWesternsBoots(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		// Client-only icon registration; the name must match an item texture file in the mellatec
		// domain.
		this.cz = par1IconRegister.a("mellatec:westernboots");
    }

    @Override
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer)
    {
		// Boots use the layer one sheet, like the coat and hat, not the leggings' second sheet.
		return "mellatec:textures/models/armor/WESTERN_1.png";
    }
}
