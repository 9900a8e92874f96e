/** Stand-in: the navigation menu presenter, with the fields TaskDispatcher's insets listener uses (the library keeps them package-private). */
package material;

import android.view.View;
import android.view.ViewGroup;

public class MenuPresenter {
    public int topInset;
    public ViewGroup headerLayout;
    public boolean applyTopInset;
    public View menuView;
}
