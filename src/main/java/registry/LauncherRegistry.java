package registry;

import android.view.ViewGroup;

import java.util.HashMap;

/**
 * The launcher windows shown, by activity hash code.
 */
public final class LauncherRegistry {
    public static boolean isDisabled;
    public static final HashMap<Integer, ViewGroup> viewGroups = new HashMap<>();
}
