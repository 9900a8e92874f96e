package panels;

import androidx.fragment.app.k_2;

/** A panel dialog, closed by its close button. */
public class PanelDialog extends k_2 {
}
