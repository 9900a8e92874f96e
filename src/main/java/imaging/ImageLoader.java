package imaging;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;

import images.ImageFileTask;
import listeners.SvgListener;

/**
 * Loads images into views through Glide, and saves images to the device.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, File file) {
        Glide.with(view).load(file).into(view);
    }

    /**
     * placeholder (a Drawable or null) shows while the file loads; circle crops it round, else
     * radius (px) rounds its corners.
     */
    public static void load(ImageView view, File file, Object placeholder, boolean circle, int radius) {
        request(view, file, placeholder, circle, radius).into(view);
    }

    /** As load, without rounded corners, telling listener of the result. */
    public static void loadFile(ImageView view, File file, Object placeholder, boolean circle, SvgListener listener) {
        request(view, file, placeholder, circle, 0).listener(SvgListener.wrap(listener)).into(view);
    }

    /** Saves the image at source (an address or a local path) as fileName, off the main thread. */
    public static void saveImage(Object unused, String source, Activity activity, String fileName) {
        new Thread(new ImageFileTask(unused, source, activity, fileName)).start();
    }

    private static RequestBuilder<Drawable> request(ImageView view, File file, Object placeholder, boolean circle, int radius) {
        RequestBuilder<Drawable> request = Glide.with(view).load(file).placeholder((Drawable) placeholder);
        if (circle) {
            return request.circleCrop();
        }
        return radius > 0 ? request.transform(new RoundedCorners(radius)) : request;
    }
}
