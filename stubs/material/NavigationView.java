/** Stand-in: NavigationView as TaskDispatcher's insets listener sees it, an InsetsFrameLayout holding its menu presenter in field m (the library's field is private). */
package material;

import android.content.Context;

public class NavigationView extends InsetsFrameLayout {
    public MenuPresenter m;

    public NavigationView(Context context) {
        super(context);
    }
}
