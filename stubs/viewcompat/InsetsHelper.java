/** Library name: ViewCompat's insets dispatch, under the code's name. */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class InsetsHelper {

    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        return ViewCompat.dispatchApplyWindowInsets(view, insets);
    }
}
