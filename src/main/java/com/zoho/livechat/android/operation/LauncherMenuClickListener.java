/*
 * The current activity is read before removeAllLaunchers runs. The chat opens only when an
 * activity was current; with none, the click just closes the menus.
 */
package com.zoho.livechat.android.operation;

import android.app.Activity;
import android.view.View;

import util.AppUtils;

/**
 * The action menu's chat row: closes the menus and opens the chat.
 */
public final class LauncherMenuClickListener implements View.OnClickListener {
    private final FloatingLauncherManager manager;

    public LauncherMenuClickListener(FloatingLauncherManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View view) {
        Activity activity = manager.currentActivity;
        manager.removeAllLaunchers(true);
        if (activity != null) {
            AppUtils.openChat(activity);
        }
    }
}
