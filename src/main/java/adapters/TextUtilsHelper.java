package adapters;

import android.widget.TextView;

/**
 * Text comparisons for views.
 */
public final class TextUtilsHelper {
    private TextUtilsHelper() {
    }

    /** Whether the view already shows exactly text. */
    public static boolean hasSameText(TextView view, String text) {
        return view.getText().toString().equals(text);
    }
}
