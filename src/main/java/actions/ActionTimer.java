/*
 * Counts down a pending client action in one-second steps. On every tick it passes each listener
 * the whole seconds left, and when time runs out it hands each listener the action entry.
 */
package actions;

import android.os.CountDownTimer;

import java.util.ArrayList;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import models.ActionEntry;

/** Countdown of a pending client action; tells its listeners each second and at the timeout. */
public final class ActionTimer extends CountDownTimer {
    public final ActionEntry entry;
    public final ArrayList<LoaderTimerListener> listeners = new ArrayList<>();

    public ActionTimer(int millis, ActionEntry entry) {
        super(millis, 1000L);
        this.entry = entry;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        for (LoaderTimerListener listener : listeners) {
            // Integer division drops the fraction, so 2,500 ms left reports 2 seconds.
            listener.onTick((int) (millisUntilFinished / 1000L));
        }
    }

    @Override
    public void onFinish() {
        for (LoaderTimerListener listener : listeners) {
            listener.onFinish(entry);
        }
    }
}
