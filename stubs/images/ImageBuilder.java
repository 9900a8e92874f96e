/** Library name: the code's name for Glide's GifDrawable, which it wraps; loopCount is handed on when a callback is added (the code sets it first). */
package images;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class ImageBuilder {
    public int loopCount = GifDrawable.LOOP_INTRINSIC;
    private final GifDrawable drawable;

    public ImageBuilder(GifDrawable drawable) {
        this.drawable = drawable;
    }

    public void addCallback(Animatable2Compat.AnimationCallback callback) {
        drawable.setLoopCount(loopCount);
        drawable.registerAnimationCallback(callback);
    }
}
