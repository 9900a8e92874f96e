package app.calendar;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one pre-chat form field: its box, title, input and error text.
 */
public final class InputFieldHolder {
    public LinearLayout layout;
    public TextView titleView;
    public EditText inputView;
    public TextView errorView;

    public InputFieldHolder() {
    }

    /** For the question field; the int is the code's field kind and selects nothing here. */
    public InputFieldHolder(int kind) {
    }
}
