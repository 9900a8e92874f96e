/** Library name: the code's name for Glide's ViewTarget, with its view as a field. */
package targets;

import android.view.View;

import com.bumptech.glide.request.target.ViewTarget;

public class ImageHolder extends ImageRequest {
    public final View view;

    public ImageHolder(ViewTarget<?, ?> target) {
        super(target);
        view = target.getView();
    }
}
