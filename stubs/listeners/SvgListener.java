/** Library name: the code's name for Glide's RequestListener, reduced to its two callbacks with the failure, the target and a GIF wrapped in the code's names; wrap makes the real listener. */
package listeners;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import images.ImageBuilder;
import svg.SvgImage;
import targets.ImageHolder;
import targets.ImageRequest;

public interface SvgListener {
    void onLoadFailed(SvgImage error, ImageRequest request);

    void onResourceReady(Object resource, ImageRequest request);

    /**
     * The model, data source and first-resource flag that Glide passes are dropped, and the
     * wrapper never consumes an event because it always returns false.
     */
    static RequestListener<Drawable> wrap(SvgListener listener) {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean first) {
                listener.onLoadFailed(new SvgImage(e), request(target));
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource source, boolean first) {
                listener.onResourceReady(resource instanceof GifDrawable ? new ImageBuilder((GifDrawable) resource) : resource, request(target));
                return false;
            }
        };
    }

    private static ImageRequest request(Target<Drawable> target) {
        return target instanceof ViewTarget ? new ImageHolder((ViewTarget<?, ?>) target) : new ImageRequest(target);
    }
}
