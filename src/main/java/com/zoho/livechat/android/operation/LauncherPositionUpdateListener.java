/*
 * On each animation frame, copies the animator's x and y into the manager's shared layout params
 * and applies them to the launcher view through the window manager. The animator must supply int
 * values named x and y, or the casts fail.
 */
package com.zoho.livechat.android.operation;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Moves the launcher window to the animated x and y.
 */
public final class LauncherPositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FloatingLauncherManager manager;
    private final View view;

    public LauncherPositionUpdateListener(FloatingLauncherManager manager, View view) {
        this.manager = manager;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        manager.layoutParams.x = (Integer) animator.getAnimatedValue("x");
        manager.layoutParams.y = (Integer) animator.getAnimatedValue("y");
        manager.wm.updateViewLayout(view, manager.layoutParams);
    }
}
