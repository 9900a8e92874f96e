package sheets;

import androidx.fragment.app.k_2;

/** A progress sheet dialog, closed by its close button. */
public class ProgressSheet extends k_2 {
    /** Closes the sheet (the sheet's dismiss as the code calls it). */
    public void x0() {
        dismiss();
    }
}
