/** Library name: OnApplyWindowInsetsListener; the library's onApplyWindowInsets hands on to the code's applyWindowInsets. */
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface OnApplyInsetsListener extends OnApplyWindowInsetsListener {

    WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, new WindowInsetsWrapper(insets));
    }
}
