package options;

import androidx.fragment.app.k_2;

/** An options dialog, closed by its close button. */
public class OptionDialog extends k_2 {
}
