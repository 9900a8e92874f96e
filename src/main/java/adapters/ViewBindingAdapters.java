package adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;

import java.util.List;

/**
 * Binding adapters that the generated bindings call from their executeBindings pass.
 */
public class ViewBindingAdapters {

    /**
     * Shows a list as one line of text: the items joined by ", ", followed by the badge count in
     * brackets when it is above zero. A null or empty list with no badge clears the text.
     */
    public static void bindListText(TextView view, List items, int badgeCount) {
        StringBuilder text = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                if (item == null) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(item);
            }
        }
        if (badgeCount > 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append('(').append(badgeCount).append(')');
        }
        view.setText(text.toString());
    }

    /**
     * Writes a label onto a layout: into its label text view (id textLabel) when it has one, and
     * always as the layout's content description.
     */
    public static void bindLayoutText(LinearLayout layout, String label) {
        View labelView = layout.findViewById(R.id.textLabel);
        if (labelView instanceof TextView) {
            ((TextView) labelView).setText(label);
        }
        layout.setContentDescription(label);
    }
}
