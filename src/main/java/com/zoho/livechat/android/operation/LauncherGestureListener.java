package com.zoho.livechat.android.operation;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports a single tap on the draggable launcher; DragTouchListener then opens the chat.
 */
public final class LauncherGestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
