package sheets;

import androidx.fragment.app.k_2;

/** A prompt sheet dialog, closed by its close button. */
public class PromptSheet extends k_2 {
    /** Closes the sheet, also after its state was saved (the sheet's dismissAllowingStateLoss as the code calls it). */
    public void y0() {
        dismissAllowingStateLoss();
    }
}
