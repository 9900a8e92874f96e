package sdk;

import java.util.ArrayList;

/** The chat sessions whose bot is still waiting for an operator. */
public final class SessionRegistry {
    public static final ArrayList<String> sessionIds = new ArrayList<>();

    private SessionRegistry() {
    }
}
