package maintenance;

import androidx.fragment.app.k_2;

/** The maintenance dialog: shows the server's maintenance message, and its button finishes the host activity. */
public class HostActivityRef extends k_2 {
    /** The maintenance message. */
    public String message;
}
