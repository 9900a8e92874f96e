/** Library name: the code's name for DrawableCompat (a final class, so handed on), with the member spellings it calls. */
package H;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class a_2 {

    // DrawableCompat.setTint
    public static void g(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
