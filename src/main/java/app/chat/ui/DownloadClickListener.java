/*
 * Click handler on an audio message that calls cancel on the shared FileDownloader for its
 * download URL. It then rebinds the owning AudioMessageHolder with the same config, message and
 * sender flag, so the holder is redrawn after the cancel call.
 */
package app.chat.ui;

import android.view.View;

import downloads.FileDownloader;
import model.ActionConfig;
import model.ChatAction;

public final class DownloadClickListener implements View.OnClickListener {
    public final AudioMessageHolder owner;
    public final String url;
    public final ActionConfig config;
    public final ChatAction action;
    public final boolean isSender;

    public DownloadClickListener(AudioMessageHolder holder, String downloadUrl, ActionConfig cfg, ChatAction item, boolean isSender) {
        owner = holder;
        url = downloadUrl;
        config = cfg;
        action = item;
        this.isSender = isSender;
    }

    @Override
    public void onClick(View v) {
        FileDownloader.getInstance().cancel(url);
        AudioMessageHolder holder = owner;
        ActionConfig cfg = config;
        ChatAction item = action;
        boolean isSender = this.isSender;
        holder.bind(cfg, item, isSender);
    }
}
