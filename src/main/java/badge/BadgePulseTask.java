/*
 * Posts one refresh to the launcher manager's handler: read the unread count, write it into the
 * badge, show the badge only for a positive count and pulse the button once.
 */
package badge;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.livechat.android.operation.FloatingLauncherManager;

import messages.UnreadCounter;

/**
 * Refreshes the launcher's unread badge and pulses the button when messages are waiting.
 */
public final class BadgePulseTask {
    private final FloatingLauncherManager manager;
    private final ImageView button;
    private final TextView badge;

    public BadgePulseTask(FloatingLauncherManager manager, ImageView button, TextView badge) {
        this.manager = manager;
        this.button = button;
        this.badge = badge;
    }

    public void start() {
        manager.handler.post(() -> {
            int count = UnreadCounter.getUnreadCount();
            badge.setText(String.valueOf(count));
            // INVISIBLE keeps the badge's layout space, so hiding it at a count of 0 moves no
            // other view.
            badge.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
            if (count > 0) {
                // Scales up to 1.15 in 150 ms, then the end action scales back to 1 in 150 ms
                // more, so one pulse lasts 300 ms.
                button.animate().scaleX(1.15f).scaleY(1.15f).setDuration(150L)
                        .withEndAction(() -> button.animate().scaleX(1f).scaleY(1f).setDuration(150L).start()).start();
            }
        });
    }
}
