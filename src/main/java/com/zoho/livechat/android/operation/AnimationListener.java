package com.zoho.livechat.android.operation;

import android.animation.Animator;
import android.view.WindowManager;

import app.chat.ui.BounceHolder;

/**
 * Listener shared by two animations; mode picks how target is read. Mode 0 needs a
 * FloatingLauncherManager, any other mode a BounceHolder, or the cast in onAnimationEnd fails.
 */
public final class AnimationListener implements Animator.AnimatorListener {
    public final int mode;
    public final Object target;
    public boolean cancelled;

    public AnimationListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        int i = this.mode;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.cancelled = false;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Only the end of an animation triggers work; start and cancel only record whether the run was cancelled.
        switch (this.mode) {
            case 0:
                {
                    // Hands the launcher's final window position on
                    int[] position = new int[2];
                    // Reads x and y at end time so the values reflect where the animation left the
                    // window.
                    WindowManager.LayoutParams layoutParams = ((FloatingLauncherManager) this.target).layoutParams;
                    position[0] = layoutParams.x;
                    position[1] = layoutParams.y;
                    com.bumptech.glide.d.P(position);
                    return;
                }
            default:
                // A cancelled bounce (holder reset or recycled) ends without looping again.
                if (!this.cancelled) ((BounceHolder) this.target).bounceAnimator.start();
                return;
        }
    }
}
