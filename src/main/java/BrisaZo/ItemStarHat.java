package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemStarHat extends wh {

	public ItemStarHat(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("mellatec:StarHat");
    }

    @Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
		return "mellatec:textures/models/armor/STAR_1.png";
    }
}
