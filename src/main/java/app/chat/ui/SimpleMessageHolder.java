/*
 * Binds an image attachment row: after the base bind, it loads the picture from the message's
 * local file when that file exists and is non-empty, otherwise from the details' url. It also
 * shows an indeterminate spinner while the ChatManager singleton lists that url as a pending
 * upload, and registers a progress updater under the same url. The constructor caches the views
 * and makes the image the content view before any bind.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import java.io.File;

import app.calendar.ChatActionListener;
import app.chat.ChatManager;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import util.FileUtils;

/**
 * Image attachment row (types 3 and 38): the picture, from the local copy when there is one, and
 * a spinner while its upload is pending. A tap opens it.
 */
public final class SimpleMessageHolder extends BaseComponentHolder {
    public final ImageView imageView;
    public final CircularProgressView progressView;

    public SimpleMessageHolder(View itemView, boolean isSender, ChatActionListener listener) {
        super(itemView, isSender);
        this.listener = listener;
        imageView = itemView.findViewById(R.id.siq_attachment_image);
        progressView = itemView.findViewById(R.id.siq_attachment_progress);
        contentView = imageView;
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        ActionDetails details = action.details;
        // A message without details returns here, so the image, spinner and click listener keep
        // whatever an earlier bind of this view set.
        if (details == null) {
            return;
        }
        File file = FileUtils.getFile(FileUtils.getFilePath(details.fileName, action.chatId));
        // A zero-length file counts as missing, so the row falls back to the url; with no url
        // either, no image is loaded.
        if (file.exists() && file.length() > 0) {
            ImageLoader.load(imageView, file);
        } else if (details.url != null) {
            ImageLoader.load(imageView, details.url);
        }
        ChatManager uploads = ChatManager.getInstance();
        // The url is the key for both the pending-upload check and the progress listener map, so
        // the updater stored here sits under the same key.
        if (uploads.pendingUploads.contains(details.url)) {
            progressView.setVisibility(View.VISIBLE);
            progressView.setIndeterminate(true);
            uploads.progressListeners.put(details.url, new ProgressUpdater(this, 2));
        } else {
            // The spinner is hidden explicitly because an earlier bind of this view may have shown
            // it.
            progressView.setVisibility(View.GONE);
        }
        imageView.setOnClickListener(new ImageClickListener(this, action, details));
    }
}
