package app.players;

/**
 * A player's status on a casino table.
 */
public class PlayerStatus {
}
