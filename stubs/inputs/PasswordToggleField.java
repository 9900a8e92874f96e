package inputs;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in: material's password-toggle end icon of a text field (its delegate is package-private),
 * under the code's name; the icon's click swaps the masking of textView and then calls refreshState.
 */
public class PasswordToggleField {
    private final TextInputLayout layout;
    /** The field's text box. */
    public EditText textView;

    public PasswordToggleField(TextInputLayout layout) {
        this.layout = layout;
        this.textView = layout.getEditText();
    }

    /** Marks the icon active while the password is shown in plain text. */
    public void refreshState() {
        layout.setEndIconActivated(textView != null
                && !(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
