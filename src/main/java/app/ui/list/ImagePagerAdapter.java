/*
 * Supplies pages built from a list of FileEntry records. f inflates a page, resets its zoomable
 * image view, and loads the entry's local file into it. a removes that page again, and c gives the
 * page count from files. Both activity and files must be assigned before use, since no constructor
 * sets them.
 */
package app.ui.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zoho.livechat.android.ui.customviews.ZoomableImageView;

import java.io.File;
import java.util.ArrayList;

import F0.a_2;

import model.FileEntry;

import util.FileUtils;

import imaging.ImageLoader;
import android.content.Context;
import com.zoho.livechat.android.R;

public final class ImagePagerAdapter extends a_2 {
    public Activity activity;
    public ArrayList files;

    @Override
    public final int c() {
        return this.files.size();
    }

    @Override
    public final boolean g(View view, Object object) {
        // A page matches its object only by identity, because f returns the inflated layout itself
        // as the object.
        return view == object;
    }

    @Override
    public final void k(Object object) {
    }

    @Override
    public final void a(ViewGroup container, int position, Object object) {
        // The object must be the LinearLayout-rooted layout that f returned, or this cast fails.
        container.removeView((LinearLayout) object);
    }

    @Override
    public final int d() {
        return -2;
    }

    @Override
    public final Object f(ViewGroup container, int position) {

        ZoomableImageView imageView;
        Activity activity = this.activity;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = null;
        if (inflater != null) {

            layout = inflater.inflate(R.layout.chat_image_page, container, false);
            imageView = (ZoomableImageView) layout.findViewById(R.id.chat_image_page_view);

            imageView.setScaleType(ImageView.ScaleType.MATRIX);
            imageView.g = false;
            imageView.a();
            imageView.invalidate();

            // The local path comes from the entry's fileName and timestamp. If the file on disk is
            // shorter than the entry's size, say 40,000 of 120,000 bytes, the page is added with
            // no image loaded.
            File file = FileUtils.getFile(FileUtils.getFilePath(((FileEntry) this.files.get(position)).fileName, ((FileEntry) this.files.get(position)).timestamp));
            // only show the image once the file is fully downloaded
            if (file.length() < ((FileEntry) this.files.get(position)).size) {
            }
            else
                ImageLoader.load(imageView, file);

            container.addView(layout);
        }

        // When no inflater service is available, nothing is added and null is returned.
        return layout;
    }
}
