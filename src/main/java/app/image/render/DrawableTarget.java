package app.image.render;

import callbacks.DrawableTargetBase;

import android.graphics.drawable.Drawable;

/**
 * slot is stored, but onDrawable ignores it, so every slot behaves the same.
 */
public final class DrawableTarget extends DrawableTargetBase {
    public final int slot;

    public DrawableTarget(final int slot) {
        this.slot = slot;
    }

    @Override
    public final void onDrawable(final Drawable drawable) {
        // No slot reacts to this callback.
    }
}
