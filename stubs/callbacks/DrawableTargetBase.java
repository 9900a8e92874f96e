/** Library name: the code's name for Animatable2Compat's AnimationCallback; onDrawable is onAnimationEnd. */
package callbacks;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public abstract class DrawableTargetBase extends Animatable2Compat.AnimationCallback {
    public abstract void onDrawable(Drawable drawable);

    @Override
    public void onAnimationEnd(Drawable drawable) {
        onDrawable(drawable);
    }
}
