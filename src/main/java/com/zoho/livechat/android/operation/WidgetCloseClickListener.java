/*
 * A click opens the chat for the manager's current activity through AppUtils.openChat, the same
 * call DragTouchListener makes on a tap. Any exception is logged, not rethrown.
 */
package com.zoho.livechat.android.operation;

import android.util.Log;
import android.view.View;

import util.AppUtils;

public final class WidgetCloseClickListener implements View.OnClickListener {
    public final FloatingLauncherManager widget;

    public WidgetCloseClickListener(FloatingLauncherManager widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        try {
            AppUtils.openChat(this.widget.currentActivity);
        } catch (Exception e) {
            Log.e("WidgetCloseClickListener", "Unable to open chat", e);
        }
    }
}
