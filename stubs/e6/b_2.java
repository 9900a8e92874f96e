/** Library name: merged statics, DrawableCompat.wrap and the maps bitmap-descriptor delegate holder. */
package e6;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class b_2 {

    // the bitmap-descriptor factory delegate, filled once by AppHelper.initializeMaps
    public static W4.b_2 e;

    // DrawableCompat.wrap
    public static Drawable O(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
