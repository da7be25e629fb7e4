package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's creative tabs, not the real game: the tab list in index order. */
public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public static int getNextID() {
		return tabs.size();
	}

	public CreativeTabs(int index, String label) {
		// Inserts and shifts later tabs. The game instead stores into that slot, replacing any tab
		// already there.
		tabs.add(index, this);
	}

	/** The id of the item shown on the tab. */
	public abstract int e();

	/** The label shown. */
	public abstract String c();
}
