package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Library name: the code's name for DialogFragment (through p_2, which sits on the real one), with
 * the member spellings it calls.
 */
public class k_2 extends p_2 {
    public void z0(FragmentManager manager, String tag) {
        show(manager, tag);
        C = getTag();
    }

    public void z0(F_2 manager, String tag) {
        z0(manager.manager, tag);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss): the code passes (false, false), i.e. dismiss(). */
    public void u0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void A0() {
        dismiss();
    }

    public void x0(int style, int theme) {
        setStyle(style, theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return v0(savedInstanceState);
    }

    public Dialog v0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }
}
