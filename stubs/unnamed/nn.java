package unnamed;

/** Stand-in for the game's entity, not the real game. */
public class nn {
}
