/*
 * Handles a tap on the screenshot popup's chat area. It removes that popup window and clears the
 * manager's launcherViews, then starts ChatActivity for the open chat before removing all
 * launchers.
 */
package com.zoho.livechat.android.operation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.zoho.livechat.android.ui.activities.ChatActivity;

import model.ActionConfig;
import util.AppUtils;
import android.content.Context;

public final class OpenChatClickListener implements View.OnClickListener {
    public final ScreenshotClickListener parent;
    public final View bubble;

    public OpenChatClickListener(ScreenshotClickListener screenshotClickListener, View view) {
        this.parent = screenshotClickListener;
        this.bubble = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        WindowManager windowManager = (WindowManager) this.parent.widget.currentActivity.getSystemService(Context.WINDOW_SERVICE);
        // removeViewImmediate takes the popup off the window before the map that tracked it is
        // cleared.
        windowManager.removeViewImmediate(this.bubble);
        this.parent.widget.launcherViews.clear();
        Activity activity = this.parent.widget.currentActivity;
        ActionConfig chat = AppUtils.getOpenChat();
        // With no open chat config, the literal "temp_chid" is sent as the "chid" extra.
        String chatId = chat == null ? "temp_chid" : chat.chatId;
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.setFlags(268435456);
        intent.putExtra("chid", chatId);
        activity.startActivity(intent);
        this.parent.widget.removeAllLaunchers(false);
    }
}
