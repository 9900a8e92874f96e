/** Stand-in: the navigation menu's callback as TaskDispatcher implements it (item selected, sub-menu prepare). */
package menu;

import android.view.MenuItem;

public interface MenuCallback {

    boolean onNavigationItemSelected(MenuModel menu, MenuItem item);

    void onSubMenuPrepare(MenuModel menu);
}
