package ZalbeTro;

import MellaTec.TailorMain;

import unnamed.CreativeTabs;

public class CreativeModernTab extends CreativeTabs {
    public CreativeModernTab(int index, String label) {
        super(index, label);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e() {
        // Read on each call, so TailorMain.MinerHelmet must be set before the tab is drawn.
        return TailorMain.MinerHelmet.cv;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c() {
        return "Modern Clothes";
    }
}
