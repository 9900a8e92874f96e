/** Stand-in: the scrim-insets frame layout under NavigationView, with the two fields the insets listener in TaskDispatcher uses (the library keeps them package-private). */
package material;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout {
    public Rect insets;
    public Drawable foreground;

    public InsetsFrameLayout(Context context) {
        super(context);
    }
}
