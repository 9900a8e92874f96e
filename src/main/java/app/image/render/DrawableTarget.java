package app.image.render;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;

/**
 * slot is stored, but onAnimationEnd ignores it, so every slot behaves the same.
 */
public final class DrawableTarget extends Animatable2Compat.AnimationCallback {
    public final int slot;

    public DrawableTarget(final int slot) {
        this.slot = slot;
    }

    @Override
    public final void onAnimationEnd(final Drawable drawable) {
        // No slot reacts to this callback.
    }
}
