package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorMaterial;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;

public class ItemTenkuLegs extends wh {

	public ItemTenkuLegs(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		// Client-only icon registration; the string must name a texture under the mellatec
		// domain, or the item shows a missing texture.
		this.cz = par1IconRegister.a("mellatec:buouPants");
    }

    @Override
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer)
    {
		// Same sheet for every slot and layer, so the legs always draw layer two.
		return "mellatec:textures/models/armor/TENKUU_2.png";
    }
}
