package timer;

import java.util.TimerTask;

import app.chat.handler.MessageHandler;
import wms.WmsState;

/**
 * A retry of the chat socket (kind 1, the one kind) run by WmsState's timer: it connects again
 * with the next delay, or gives up (the handler's stop()) once the delays are used up.
 */
public final class RetryTask extends TimerTask {
    private final MessageHandler handler;

    public RetryTask(int kind, MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        WmsState.retryScheduled = false;
        if (++WmsState.retryIndex < WmsState.retryDelays.size()) {
            WmsState.connect();
        } else {
            handler.stop();
        }
    }
}
