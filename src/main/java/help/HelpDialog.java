package help;

import androidx.fragment.app.k_2;

/** A help dialog, closed by its close button. */
public class HelpDialog extends k_2 {
}
