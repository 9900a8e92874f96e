package com.zoho.livechat.android.operation;

import android.app.Activity;

/**
 * Shows the launcher on the current activity: kind 0 on resume, kind 1 when the keyboard closed
 * and no launcher is attached.
 */
public final class LauncherTask implements Runnable {
    private final FloatingLauncherManager manager;
    private final int kind;

    public LauncherTask(FloatingLauncherManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = manager.currentActivity;
        if (activity == null || (kind == 1 && manager.isLauncherAttached)) {
            return;
        }
        manager.showLauncher(activity);
    }
}
