/** Library name: the code's name for the compat drawable loader (ContextCompat.getDrawable). */
package E;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class a_2 {

    // ContextCompat.getDrawable
    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
