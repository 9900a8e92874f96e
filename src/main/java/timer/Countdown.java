package timer;

import android.os.CountDownTimer;

import java.util.ArrayList;

import listener.BytesListener;
import listener.DownloadListener;
import p7.TimerCallback;

/**
 * A countdown that tells its listeners each second: kind 0 the wait timer of a chat row
 * (BytesListener and DownloadListener), kind 1 the chat list (TimerCallback).
 */
public final class Countdown extends CountDownTimer {
    public final int kind;
    public final ArrayList<Object> listeners = new ArrayList<>();

    public Countdown(int kind, int millis) {
        super(millis, 1000);
        this.kind = kind;
    }

    @Override
    public void onTick(long millisLeft) {
        for (Object listener : new ArrayList<>(listeners)) {
            if (kind == 0) {
                ((BytesListener) listener).onBytesTransferred(millisLeft);
            } else {
                ((TimerCallback) listener).onTick((int) (millisLeft / 1000));
            }
        }
    }

    @Override
    public void onFinish() {
        for (Object listener : new ArrayList<>(listeners)) {
            if (kind == 0) {
                ((BytesListener) listener).onBytesUpdated(0);
                ((DownloadListener) listener).saveState();
            } else {
                ((TimerCallback) listener).onRefresh();
            }
        }
    }
}
