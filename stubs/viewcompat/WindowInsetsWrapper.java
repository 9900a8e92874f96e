/** Library name: WindowInsetsCompat, with the inset getters under the code's spellings and its implementation reachable as impl. */
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsWrapper extends WindowInsetsCompat {
    public final InsetsImpl impl = new InsetsImpl(this);

    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }

    public int getInsetLeft() {
        return getSystemWindowInsetLeft();
    }

    public int getInsetTop() {
        return getSystemWindowInsetTop();
    }

    public int getInsetRight() {
        return getSystemWindowInsetRight();
    }

    public int getInsetBottom() {
        return getSystemWindowInsetBottom();
    }
}
