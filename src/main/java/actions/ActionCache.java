package actions;

import java.util.ArrayList;
import java.util.Hashtable;

import models.ActionEntry;

/** The client actions started so far, each table keyed by its message's key. */
public final class ActionCache {
    public static ArrayList<Hashtable<String, ActionEntry>> entries = new ArrayList<>();

    private ActionCache() {
    }
}
