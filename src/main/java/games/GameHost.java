package games;

/** A casino game screen that a bet dialog shown over it asks to reload the game after a bet is placed. */
public interface GameHost {
    /** Loads the game's data again. */
    void reloadData();
}
