/*
 * Removes the preview window at once and drops its entry from the manager's launcher-view map, so
 * the map no longer holds a detached view. Then it removes the remaining launchers through the
 * parent's manager.
 */
package com.zoho.livechat.android.operation;

import android.view.View;
import android.view.WindowManager;
import android.content.Context;

/**
 * Closes the screenshot preview and drops the screenshot.
 */
public final class ScreenshotCloseClickListener implements View.OnClickListener {
    private final ScreenshotClickListener parent;
    private final View preview;

    public ScreenshotCloseClickListener(ScreenshotClickListener parent, View preview) {
        this.parent = parent;
        this.preview = preview;
    }

    @Override
    public void onClick(View view) {
        FloatingLauncherManager manager = parent.widget;
        ((WindowManager) preview.getContext().getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(preview);
        // Removing through values() drops only the first entry whose value is this preview.
        manager.launcherViews.values().remove(preview);
        manager.removeAllLaunchers(true);
    }
}
