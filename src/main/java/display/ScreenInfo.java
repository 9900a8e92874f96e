/*
 * Holds the system display metrics, read once when the class is first loaded.
 */
package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The screen's size and density.
 */
public final class ScreenInfo {
    public static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    private ScreenInfo() {
    }
}
