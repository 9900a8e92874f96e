package options;

import androidx.fragment.app.k_2;

/** A share options dialog, closed by its close button. */
public class ShareDialog extends k_2 {
}
