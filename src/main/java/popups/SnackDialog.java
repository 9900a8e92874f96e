package popups;

import android.app.Dialog;

import androidx.fragment.app.k_2;

/** A popup dialog that holds a short-lived framework dialog, which its button dismisses. */
public class SnackDialog extends k_2 {
    /** The popup that the button dismisses. */
    public Dialog dialog;
}
