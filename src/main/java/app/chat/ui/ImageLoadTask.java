/*
 * Download listener that, once a file has finished downloading, hands it to ImageLoader to display
 * in one of the holder's image views. kind picks both the holder type and the view: 0 is a
 * ChatMessageViewHolder's thumbnailView, 1 a BaseComponentHolder's avatarImage, and any other
 * value an AuthorHeaderHolder's avatar. Start and progress events are ignored.
 */
package app.chat.ui;

import android.widget.ImageView;

import java.io.File;

import download.DownloadListener;
import imaging.ImageLoader;
import q0.f0_2;

public final class ImageLoadTask implements DownloadListener {
    public final int kind;
    public final f0_2 holder;
    public final File file;
    /**
     * Passed unchanged to ImageLoadCallback, which reads it as a URL string for kinds 0 and 2 and
     * as a ChatAction for kind 1.
     */
    public final Object source;

    public ImageLoadTask(f0_2 holder, File f, Object obj, int kind) {
        this.kind = kind;
        this.holder = holder;
        file = f;
        source = obj;
    }

    @Override
    public final void onStarted() {
        // No-op
    }

    @Override
    public final void onProgress(int index) {
        //Do nothing
    }

    @Override
    public final void onDownloaded() {
        ImageView view;
        ImageLoadCallback callback;
        switch (kind) {
            case 0:
                view = ((ChatMessageViewHolder) holder).thumbnailView;
                callback = new ImageLoadCallback(this, 0);
                ImageLoader.loadFile(view, file, null, true, callback);
                break;
            case 1:
                view = ((BaseComponentHolder) holder).avatarImage;
                callback = new ImageLoadCallback(this, 1);
                ImageLoader.loadFile(view, file, null, true, callback);
                break;
            default:
                view = ((AuthorHeaderHolder) holder).avatar;
                callback = new ImageLoadCallback(this, 2);
                ImageLoader.loadFile(view, file, null, true, callback);
                break;
        }
    }
}
