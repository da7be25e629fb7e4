package ZalbeTro;

import MellaTec.TailorMain;

import unnamed.CreativeTabs;

public class CreativeFantasyTab extends CreativeTabs {
    public CreativeFantasyTab(int index, String label) {
        super(index, label);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e() {
        // Read on each call, so TailorMain.Crown must be set before the tab is drawn.
        return TailorMain.Crown.cv;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c() {
        return "Fantasy Clothes";
    }
}
