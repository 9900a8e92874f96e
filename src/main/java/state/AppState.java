package state;

import java.util.ArrayList;

/**
 * The app state that outlives one screen: the login's rules and popup flags and the casino bets
 * selected for placing.
 */
public final class AppState {
    /** Whether the rules are shown after login, as the login response said. */
    public static boolean rulesDisplay;
    /** Whether the welcome banner is still to be shown. */
    public static boolean showPopup;
    public static final ArrayList selectedBets = new ArrayList();

    private AppState() {
    }
}
