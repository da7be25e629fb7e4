package BrisaZo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ArmorMaterial;
import unnamed.ItemStack;
import unnamed.mt;
import unnamed.nn;
import unnamed.wh;

public class ItemWesternLegs extends wh {
	
	public ItemWesternLegs(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
		// Client-only icon registration; the name must match an item texture file in the mellatec
		// domain.
		this.cz = par1IconRegister.a("mellatec:westernleggings");
    }
    
    @Override
	public String getArmorTexture(ItemStack stack, nn entity, int slot, int layer)
    {
		// Legs alone use the layer two sheet of the western set, for every slot and layer.
		return "mellatec:textures/models/armor/WESTERN_2.png";
    }
}
