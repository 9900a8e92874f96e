/** Library name: the code's name for Glide's request Target, which it wraps. */
package targets;

import com.bumptech.glide.request.target.Target;

public class ImageRequest {
    public final Target<?> target;

    public ImageRequest(Target<?> target) {
        this.target = target;
    }
}
