package timers;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.TextView;

import betting.ListDialog;

/**
 * The countdown of a sports bet's confirmation popup (kind 1): shows the seconds left, each second,
 * in its text view, and closes the popup when the delay runs out unconfirmed.
 */
public final class ActionTimer extends CountDownTimer {

    public final ListDialog dialog;
    /** The popup this countdown was made for: the one the dialog held when it started. */
    public final Dialog popup;
    public final TextView textView;
    public final int kind;

    public ActionTimer(final ListDialog dialog, final int millis, final TextView textView, final int kind) {
        super(millis, 1000L);
        this.dialog = dialog;
        this.popup = dialog.confirmDialog;
        this.textView = textView;
        this.kind = kind;
    }

    @Override
    public final void onTick(final long millisUntilFinished) {
        textView.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
    }

    @Override
    public final void onFinish() {
        textView.setText("0");
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
