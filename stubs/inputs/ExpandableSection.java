package inputs;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in: material's drop-down end icon of an exposed drop-down field (its delegate is
 * package-private), under the code's name; the icon's click calls toggle.
 */
public class ExpandableSection {
    private final AutoCompleteTextView field;

    public ExpandableSection(AutoCompleteTextView field) {
        this.field = field;
    }

    /** Opens the drop-down list when it is closed, and closes it when it is open. */
    public void toggle() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
