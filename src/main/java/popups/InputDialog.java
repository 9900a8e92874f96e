package popups;

import androidx.fragment.app.k_2;

/** A popup dialog with an input, closed by its close button. */
public class InputDialog extends k_2 {
}
