package ZalbeTro;

import MellaTec.TailorMain;

import unnamed.CreativeTabs;

public class CreativeTailorTab extends CreativeTabs {

    public CreativeTailorTab(int index, String label) {
        super(index, label);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e() {
        // Read on each call, so TailorMain.clothItem must be set before drawing.
        return TailorMain.clothItem.cv;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c() {
        return "Materials";
    }
}
