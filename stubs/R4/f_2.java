/** Library name: merged statics, MaterialAttributes.resolve and AppCompatResources.getDrawable. */
package R4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.resources.MaterialAttributes;

public class f_2 {

    // MaterialAttributes.resolve: the theme attribute's value, or null when the theme lacks it
    public static TypedValue y(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    // AppCompatResources.getDrawable
    public static Drawable o(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
