package ZalbeTro;

import MellaTec.TailorMain;

import unnamed.CreativeTabs;

public class CreativeJapaniseTab extends CreativeTabs {

    public CreativeJapaniseTab(int index, String label) {
        super(index, label);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e() {
        // Read on each call, so TailorMain.KeikogiJacket must be set before the tab is drawn.
        return TailorMain.KeikogiJacket.cv;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c() {
        return "Japanise Clothes";
    }
}
