package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads a drawable with the context's theme.
 */
public final class DrawableLoader {

    public static Drawable getDrawable(Context context, int id) {
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
