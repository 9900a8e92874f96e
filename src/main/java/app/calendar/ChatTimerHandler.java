/*
 * Handler whose constructor mode, not the message's what value, picks the work done on each
 * message for a ChatActionListener. Mode 0 calls refreshTimer. Mode 1 sends changed search text
 * every 3 seconds. Any other mode updates an elapsed-time label every 100 ms until maxTicks ticks
 * pass or the run stops.
 */
package app.calendar;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;

import U6.SyncTask;
import util.AppUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ChatTimerHandler extends Handler {
    public final int mode;
    public final ChatActionListener owner;

    public ChatTimerHandler(ChatActionListener owner, int mode){
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        ChatActionListener fragment = owner;
        switch(mode) {
            case 0:
                fragment.refreshTimer();
                break;
            case 1:
                if (fragment.config != null) {
                    // The trimmed text is compared without case, so "Hello " after "hello" starts
                    // no new SyncTask.
                    String query = fragment.inputHolder.editText.getText().toString().trim();
                    if (!fragment.lastQuery.equalsIgnoreCase(query)) {
                        new SyncTask(fragment.config.chatId, query, AppUtils.getVisitorId(), fragment.config.departmentId, 2).start();
                        fragment.lastQuery = query;
                    }
                }
                // The message returns to this handler, whose mode is still 1, so this branch
                // repeats every 3000 ms, even when config is null.
                sendEmptyMessageDelayed(0, 3000);
                break;
            default:
                if (fragment.tickCount < fragment.maxTicks && fragment.isRunning) {
                    // Formatting the elapsed millis as a date in UTC keeps any time zone offset
                    // out; 65432 ms shows as "1:05.432".
                    TimeZone tz = TimeZone.getTimeZone("UTC");
                    DateFormat df = new SimpleDateFormat("m:ss.SS", Locale.getDefault());
                    df.setTimeZone(tz);
                    String displayTime = df.format(new Date(System.currentTimeMillis() - fragment.startTime));
                    fragment.inputHolder.timerText.setText(displayTime);
                    fragment.tickCount++;
                    // The next tick goes to fragment.timerHandler, whose own mode decides what
                    // that message does.
                    fragment.timerHandler.sendEmptyMessageDelayed(0, 100);
                }

                // At tickCount == maxTicks this runs right after the last tick. It then moves the
                // count past the limit, so it runs only once.
                if (fragment.tickCount == fragment.maxTicks) {
                    fragment.tickCount++;
                    // Limit reached: release the touch on the target view
                    try {
                        MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_UP, 0.0F, 0.0F, 0);
                        fragment.inputHolder.touchTarget.dispatchTouchEvent(motionEvent);
                    } catch (Exception e) {
                        // ignored
                    }
                }
                break;
        }

    }
}
