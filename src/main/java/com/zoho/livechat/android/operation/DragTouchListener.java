/*
 * Handles touches on the floating launcher window. Taps recognised by the manager's gesture
 * detector open the chat. A press records the window and finger positions, a move shifts the
 * window by the finger's travel, and a release snaps the launcher to the nearer horizontal edge.
 * All window state (layoutParams, wm, isDragging, screenWidth) lives in the shared
 * FloatingLauncherManager, which this listener reads and writes directly.
 */
package com.zoho.livechat.android.operation;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import tasks.DelayedRunnable;
import util.AppUtils;

public final class DragTouchListener implements View.OnTouchListener {
    public final FrameLayout bubble;
    public final FrameLayout container;
    public final TextView label;
    public int startWindowX;
    public int startWindowY;
    /**
     * Captured on ACTION_DOWN. ACTION_MOVE adds the finger's travel since then to the saved window
     * position.
     */
    public float startTouchX = 0f;
    public float startTouchY = 0f;
    public final FloatingLauncherManager widget;

    public DragTouchListener(FloatingLauncherManager widget, FrameLayout container, FrameLayout bubble, TextView label) {
        this.widget = widget;
        this.container = container;
        this.bubble = bubble;
        this.label = label;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        FloatingLauncherManager manager = this.widget;
        // A gesture the detector handles skips the action switch: the view is clicked, the chat
        // opens, and failures are only logged, so the touch is still consumed.
        if (manager.gestureDetector.onTouchEvent(motionEvent)) {
            view.performClick();
            try {
                AppUtils.openChat(manager.currentActivity);
            } catch (Exception e) {
                Log.e("DragTouchListener", "Unable to open chat from launcher", e);
            }
            return true;
        }
        int action = motionEvent.getAction();
        final FrameLayout frameLayout = this.container;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                manager.isDragging = true;
                // A press marks the manager as dragging and posts a DelayedRunnable holding this
                // listener to run 200 ms later.
                new Handler().postDelayed(new DelayedRunnable(17, this), 200L);
                WindowManager.LayoutParams layoutParams = manager.layoutParams;
                this.startWindowX = layoutParams.x;
                this.startWindowY = layoutParams.y;
                this.startTouchX = motionEvent.getRawX();
                this.startTouchY = motionEvent.getRawY();
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(frameLayout, "translationX", 0.0f);
                objectAnimator.setDuration(200L);
                objectAnimator.setInterpolator(new LinearInterpolator());
                objectAnimator.start();
                return true;
            case MotionEvent.ACTION_UP:
                // Snap to whichever screen edge the launcher was released nearer to
                if (((int) motionEvent.getRawX()) + (this.bubble.getWidth() / 2) > manager.screenWidth / 2) {
                    // Example: with screenWidth 1080 and bubble width 120, a release at raw x 500
                    // gives 560 > 540, so the bubble animates to x 1080 and alignLauncher gets
                    // false; a release at 400 gives 460, so it goes to x 0 with true.
                    FloatingLauncherManager.animateLauncherPosition(manager, this.bubble, (int) motionEvent.getRawX(), this.widget.screenWidth, (int) motionEvent.getRawY(), (int) motionEvent.getRawY());
                    manager.alignLauncher(frameLayout, this.label, false);
                } else {
                    FloatingLauncherManager.animateLauncherPosition(manager, this.bubble, (int) motionEvent.getRawX(), 0, (int) motionEvent.getRawY(), (int) motionEvent.getRawY());
                    manager.alignLauncher(frameLayout, this.label, true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves apply only while isDragging is false, and this listener only sets it to
                // true. Example: start x 100, touch 300, finger 350 gives x 150.
                if (!manager.isDragging) {
                    manager.layoutParams.y = this.startWindowY + ((int) (motionEvent.getRawY() - this.startTouchY));
                    manager.layoutParams.x = this.startWindowX + ((int) (motionEvent.getRawX() - this.startTouchX));
                    manager.wm.updateViewLayout(this.bubble, manager.layoutParams);
                }
                return true;
            // Cancel and unlisted actions return false, leaving the event unconsumed.
            case MotionEvent.ACTION_CANCEL:
            default:
                return false;
            case MotionEvent.ACTION_OUTSIDE:
                return true;
        }
    }
}
