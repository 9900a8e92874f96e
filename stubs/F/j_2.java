/** Library name: the code's name for ResourcesCompat (a final class, so handed on), with the member spellings it calls. */
package F;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public class j_2 {

    // ResourcesCompat.getDrawable
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
