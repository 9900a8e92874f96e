package input;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The chat screen's input bar: the text field, the recording timer and the view the record
 * button's touch goes to.
 */
public final class InputBar {
    public EditText editText;
    public TextView timerText;
    public View touchTarget;
}
