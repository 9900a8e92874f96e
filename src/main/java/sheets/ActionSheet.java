package sheets;

import androidx.fragment.app.k_2;

/** An action sheet dialog, closed by its close button. */
public class ActionSheet extends k_2 {
    /** Closes the sheet (the sheet's dismiss as the code calls it). */
    public void x0() {
        dismiss();
    }
}
