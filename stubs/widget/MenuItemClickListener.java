/** Library name: Toolbar.OnMenuItemClickListener, under the code's name (same single method). */
package widget;

import androidx.appcompat.widget.Toolbar;

public interface MenuItemClickListener extends Toolbar.OnMenuItemClickListener {
}
