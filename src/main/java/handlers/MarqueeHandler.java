package handlers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;

import java.lang.ref.WeakReference;

/**
 * Steps a MarqueeLayout on the main thread: each message 100 moves its first item to the end and
 * schedules the next step after the layout's scrollInterval, until the layout stops running or is
 * gone (kind 1 is the marquee).
 */
public final class MarqueeHandler extends Handler {

    public final int kind;
    public WeakReference<MarqueeLayout> layoutRef;

    public MarqueeHandler(final int kind) {
        super(Looper.getMainLooper());
        this.kind = kind;
    }

    @Override
    public final void handleMessage(final Message msg) {
        if (msg.what != 100) {
            return;
        }
        MarqueeLayout layout = layoutRef.get();
        if (layout == null) {
            return;
        }
        if (!layout.isRunning) {
            layout.scrollHandler = null;
            return;
        }
        View first = layout.getChildAt(0);
        layout.removeViewAt(0);
        layout.addView(first);
        sendEmptyMessageDelayed(100, layout.scrollInterval);
    }
}
