package unnamed;

/** Stand-in for the game's item under its other name, not the real game. */
public class yc extends Item {

	public yc(int par1) {
		super(par1);
	}
}
