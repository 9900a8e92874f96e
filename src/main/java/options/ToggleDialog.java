package options;

import androidx.fragment.app.k_2;

/** An options dialog of toggles, closed by its close button. */
public class ToggleDialog extends k_2 {
}
