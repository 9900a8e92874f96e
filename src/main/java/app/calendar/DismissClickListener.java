package app.calendar;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog (the code's mode 3: the consent dialog's decline).
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public DismissClickListener(int mode) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
