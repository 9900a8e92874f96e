/*
 * Completion callback for the image loads that ImageLoadTask starts. On success it adds the
 * image's URL to AppConfig.loadedImages; failures are ignored. kind must match the task that
 * created the callback, because kind decides how that task's source is read.
 */
package app.chat.ui;

import android.graphics.drawable.Drawable;

import download.DownloadListener;
import listeners.SvgListener;
import model.ChatAction;
import targets.ImageRequest;
import svg.SvgImage;
import util.AppConfig;

public final class ImageLoadCallback implements SvgListener {
    public final int kind;
    public final DownloadListener target;

    public ImageLoadCallback(DownloadListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLoadFailed(SvgImage error, ImageRequest request) {
        //Do nothing
    }

    @Override
    public final void onResourceReady(Object result, ImageRequest source) {
        // Kinds 0 and 2 read source as a URL string; kind 1 reads it as a ChatAction and records
        // its imageUrl. target must be an ImageLoadTask, since every branch casts it.
        switch (kind) {
            case 0:
                Drawable drawable = (Drawable) result;
                String url0 = (String) ((ImageLoadTask) target).source;
                AppConfig.loadedImages.add(url0);
                break;
            case 1:
                Drawable drawable1 = (Drawable) result;
                ChatAction action1 = (ChatAction) ((ImageLoadTask) target).source;
                String url1 = action1.imageUrl;
                AppConfig.loadedImages.add(url1);
                break;
            default:
                Drawable drawable2 = (Drawable) result;
                String url2 = (String) ((ImageLoadTask) target).source;
                AppConfig.loadedImages.add(url2);
                break;
        }
    }
}
