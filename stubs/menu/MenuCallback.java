/** Stand-in: the navigation menu's callback as TaskDispatcher implements it (item selected, sub-menu prepare). */
package menu;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback {

    boolean onNavigationItemSelected(MenuBuilder menu, MenuItem item);

    void onSubMenuPrepare(MenuBuilder menu);
}
