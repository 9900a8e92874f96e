package inputs;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in: material's clear-text end icon of a text field (its delegate is package-private), under
 * the code's name; the icon's click clears editText and then calls refreshState.
 */
public class ClearableField {
    private final TextInputLayout layout;
    /** The field's text box. */
    public EditText editText;

    public ClearableField(TextInputLayout layout) {
        this.layout = layout;
        this.editText = layout.getEditText();
    }

    /** Shows the clear icon only while there is text to clear. */
    public void refreshState() {
        layout.setEndIconVisible(editText != null && editText.length() > 0);
    }
}
