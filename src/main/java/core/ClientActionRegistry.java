package core;

import java.util.ArrayList;

/** Names of the client actions the app handles; messages offer only these. */
public final class ClientActionRegistry {
    public static ArrayList<String> names = new ArrayList<>();

    private ClientActionRegistry() {
    }
}
