/*
 * Click handler for an audio message holder. The local path passed to the downloader comes from
 * the file name and chat id, and the declared fileSize goes along with the stored URL, with null
 * as the last argument. The holder's views switch to the in-progress look at once, and the holder
 * is then rebound with the stored config, message and sender flag.
 */
package app.chat.ui;

import android.view.View;

import downloads.FileDownloader;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import util.FileUtils;

/**
 * Starts downloading the file to the path FileUtils gives for this name and chat, then rebinds
 * the holder.
 */
public final class OpenFileListener implements View.OnClickListener {
    public final AudioMessageHolder owner;
    public final String downloadUrl;
    public final ActionDetails details;
    public final ChatAction action;
    public final ActionConfig config;
    public final boolean isSender;

    public OpenFileListener(AudioMessageHolder holder, String downloadUrl, ActionDetails details, ChatAction item, ActionConfig cfg, boolean isSender) {
        owner = holder;
        this.downloadUrl = downloadUrl;
        this.details = details;
        action = item;
        config = cfg;
        this.isSender = isSender;
    }

    @Override
    public void onClick(View v) {
        FileDownloader dm = FileDownloader.getInstance();
        ActionDetails details = this.details;

        String filePath = FileUtils.getFilePath(details.fileName, action.chatId);

        String url = downloadUrl;
        long size = details.fileSize;

        // The download is requested before the holder is rebound, so the rebind runs after the
        // downloader has the URL.
        dm.download(url, filePath, size, null);

        AudioMessageHolder holder = owner;
        // The play container and the progress view are shown and the download container hidden
        // right away, without waiting for the rebind.
        holder.playContainer.setVisibility(View.VISIBLE);
        holder.downloadContainer.setVisibility(View.GONE);
        holder.progressView.setVisibility(View.VISIBLE);

        ActionConfig cfg = config;
        ChatAction item = action;
        boolean isSender = this.isSender;
        holder.bind(cfg, item, isSender);
    }
}
