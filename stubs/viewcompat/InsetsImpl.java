/** Library name: WindowInsetsCompat's implementation (package-private in the library), handing its two calls on to the insets it belongs to. */
package viewcompat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsImpl {
    private final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getSystemWindowInsets() {
        return insets.getSystemWindowInsets();
    }

    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return new WindowInsetsWrapper(insets.consumeSystemWindowInsets());
    }
}
