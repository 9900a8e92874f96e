/*
 * Holder for one form field's label, input, error text and container; every field starts null.
 */
package app.calendar;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ViewHolderFields {
    public TextView label;
    public EditText input;
    public TextView error;
    public LinearLayout container;

    public ViewHolderFields() {
    }
}
