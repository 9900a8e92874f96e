package runnables;

import androidx.fragment.app.k_2;

import games.GameHost;

/**
 * A delayed step after an alert dialog's answer: kind 23 reloads the screen the dialog was shown
 * over (a GameHost), kind 24 closes the dialog.
 */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ActionRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 23:
                ((GameHost) target).reloadData();
                return;
            default:
                ((k_2) target).A0();
        }
    }
}
