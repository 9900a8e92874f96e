/*
 * Shows a file message in a chat bubble with name, size, extension badge, optional description and
 * one action icon whose role depends on item.status. The constructor looks up the views once and
 * colours them by the sender flag; bind then fills the texts and picks the icon state. For
 * statuses 5 and 25, whether details.url is in ChatManager's pendingUploads decides between a
 * cancel icon with a spinner and a retry icon. For statuses 23 and 20, a local file of full size
 * can be opened from the bubble; otherwise a download URL is built and FileDownloader's
 * pendingDownloads decides between a download icon and a cancel icon. Any other status changes
 * only the texts.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.list.ChatMessageAdapter;
import app.chat.ChatManager;
import downloads.FileDownloader;
import app.calendar.ChatActionListener;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import format.TimeUtils;
import util.AppUtils;
import util.FileUtils;
import util.ColorUtils;

import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;
import com.zoho.livechat.android.R;

public final class FileMessageViewHolder extends BaseComponentHolder {
    public final ChatActionListener listener;
    public final TextView descriptionView;
    public final ImageView iconView;
    public final TextView nameView;
    public final RelativeLayout progressContainer;
    public final CircularProgressView progressView;
    public final RelativeLayout actionContainer;
    public final TextView titleView;
    public final TextView sizeView;
    public final RelativeLayout bubbleLayout;

    /**
     * The listener is stored both in its own field and in the inherited actionListener. All
     * colours are chosen once here, so they follow the constructor's isSender, not the flag later
     * passed to bind.
     */
    public FileMessageViewHolder(View v, boolean isSender, final ChatActionListener listener) {
        super(v, isSender);
        this.listener = listener;
        this.actionListener = listener;

        LinearLayout fileFrame = (LinearLayout) v.findViewById(R.id.chat_file_frame);
        RelativeLayout.LayoutParams fileParams = new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0F), -2);
        fileFrame.setLayoutParams(fileParams);

        ImageView fileTypeIcon = (ImageView) v.findViewById(R.id.chat_file_type_icon);
        this.titleView = (TextView) v.findViewById(R.id.chat_file_name);
        titleView.setTypeface(com.bumptech.glide.d.f);

        this.sizeView = (TextView) v.findViewById(R.id.chat_file_size);
        sizeView.setTypeface(com.bumptech.glide.d.e);

        this.actionContainer = (RelativeLayout) v.findViewById(R.id.chat_file_action_layout);

        this.progressContainer = (RelativeLayout) v.findViewById(R.id.chat_file_open_layout);
        this.iconView = (ImageView) v.findViewById(R.id.chat_file_action_icon);

        this.progressView = (CircularProgressView) v.findViewById(R.id.chat_file_progress);
        this.bubbleLayout = (RelativeLayout) v.findViewById(R.id.chat_file_bubble);
        this.nameView = (TextView) v.findViewById(R.id.chat_file_ext);
        nameView.setTypeface(com.bumptech.glide.d.e);

        View extensionFrame = v.findViewById(R.id.chat_file_ext_frame);

        this.descriptionView = (TextView) v.findViewById(R.id.chat_file_description);
        descriptionView.setTypeface(com.bumptech.glide.d.e);
        descriptionView.setTextColor(ColorUtils.getAttrColor(descriptionView.getContext(), 16842806));

        // frameColor holds an attribute id, not a colour; it is resolved after the branch so both
        // sides share one drawable call.
        int frameColor;
        if (isSender) {
            titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969875));
            sizeView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969877));
            nameView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969879));
            extensionFrame.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(titleView.getContext(), 2130969873)));
            actionContainer.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(actionContainer.getContext(), 2130969869)));
            iconView.setColorFilter(ColorUtils.getAttrColor(iconView.getContext(), 2130969871));
            progressView.setColor(ColorUtils.getAttrColor(progressView.getContext(), 2130969871));
            fileTypeIcon.setImageDrawable(AppUtils.getTintedDrawable(fileTypeIcon.getContext(), R.drawable.chat_ic_file_type, ColorUtils.getAttrColor(fileTypeIcon.getContext(), 2130969871)));
            progressContainer.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(progressContainer.getContext(), 2130969869)));
            bubbleLayout.setBackgroundColor(ColorUtils.getAttrColor(bubbleLayout.getContext(), 2130969905));
            frameColor = 2130969905;
        } else {
            titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969876));
            sizeView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969878));
            nameView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969880));
            extensionFrame.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(titleView.getContext(), 2130969874)));
            actionContainer.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(actionContainer.getContext(), 2130969870)));
            iconView.setColorFilter(ColorUtils.getAttrColor(iconView.getContext(), 2130969872));
            progressView.setColor(ColorUtils.getAttrColor(progressView.getContext(), 2130969872));
            fileTypeIcon.setImageDrawable(AppUtils.getTintedDrawable(fileTypeIcon.getContext(), R.drawable.chat_ic_file_type, ColorUtils.getAttrColor(fileTypeIcon.getContext(), 2130969872)));
            progressContainer.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(progressContainer.getContext(), 2130969870)));
            // The receiver's bubble takes ColorUtils.getDefaultColor instead of a theme attribute,
            // unlike the sender's.
            bubbleLayout.setBackgroundColor(ColorUtils.getDefaultColor(bubbleLayout.getContext()));
            frameColor = 2130969906;
        }
        fileFrame.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(fileFrame.getContext(), frameColor)));
        descriptionView.setBackgroundColor(ColorUtils.getAttrColor(descriptionView.getContext(), 2130969786));

        enableLinks(descriptionView);
    }

    @Override
    public final void bind(final ActionConfig cfg,
                     final ChatAction item,
                     boolean isSender) {
        super.bind(cfg, item, isSender);

        // Hidden at the start of every bind and shown again only for statuses 23 or 20 with a
        // non-null description, so a recycled holder never keeps an old one.
        TextView descEnt = descriptionView;
        descEnt.setVisibility(View.GONE);

        // details is read without a null check, so it must be non-null.
        ActionDetails details = item.details;

        String fileName = details.fileName;
        titleView.setText(fileName);

        long fileSize = details.fileSize;
        // The size reaches AppUtils.formatSize as its decimal string, e.g. 2048 as "2048".
        String formattedSize = AppUtils.formatSize(String.valueOf(fileSize));
        sizeView.setText(formattedSize);

        TextView typeView = nameView;
        Context ctx = typeView.getContext();

        // The extension is the text after the last dot, e.g. "report.final.pdf" gives "pdf". A
        // name with no dot, or whose last dot is its first character such as ".env", gives the
        // placeholder string. A trailing dot gives an empty string, which TextUtils.isEmpty also
        // replaces, and a null name throws inside the try and ends the same way.
        String ext = null;
        try {
            if (fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0) {
                ext = fileName.substring(fileName.lastIndexOf(".") + 1);
            }
        } catch (Exception e) {
        }
        if (TextUtils.isEmpty(ext)) {
            ext = ctx.getString(R.string.chat_file_no_extension);
        }
        typeView.setText(ext);

        int type = item.status;
        if (type == 5 || type == 25) {
            // The bubble and action area lose their click handlers, so in these statuses only the
            // icon reacts.
            bubbleLayout.setOnClickListener(null);
            actionContainer.setOnClickListener(null);
            actionContainer.setVisibility(View.VISIBLE);
            progressContainer.setVisibility(View.GONE);

            // Status 25 always takes the retry branch, even when its URL is pending; only status 5
            // with a pending URL shows cancel.
            if (item.status != 25 &&
                ((ArrayList) ChatManager.getInstance().pendingUploads).contains(details.url)) {
                iconView.setImageResource(R.drawable.chat_ic_file_cancel);
                progressView.setVisibility(View.VISIBLE);
                progressContainer.setVisibility(View.GONE);
                // Checking the flag first avoids calling setIndeterminate when the view already
                // spins.
                if (!progressView.indeterminate) {
                    progressView.setIndeterminate(true);
                }

                ChatManager uploads = ChatManager.getInstance();
                // The listener map is written only while the URL is still in pendingUploads, keyed
                // by the file URL; put replaces any earlier listener stored for it.
                ProgressUpdater updater = new ProgressUpdater(this, 0);
                if (((ArrayList) uploads.pendingUploads).contains(details.url)) {
                    ((Map) uploads.progressListeners).put(details.url, updater);
                }
                iconView.setOnClickListener(new CancelClickListener(
                    this, details, cfg, item, isSender));
            } else {
                // In the retry state the progress view is hidden too, and progressContainer was
                // already hidden above.
                iconView.setImageResource(R.drawable.chat_ic_file_retry);
                progressView.setVisibility(View.GONE);
                iconView.setOnClickListener(new ChatStatusClickListener(cfg, item, details));
            }

        } else if (type == 23 || type == 20) {
            // A recycled holder's icon may still hold an upload's cancel or retry handler; cleared and
            // made unclickable again, its taps reach the action area.
            iconView.setOnClickListener(null);
            iconView.setClickable(false);
            String desc = details.description;
            if (desc != null) {
                descEnt.setVisibility(View.VISIBLE);
                ChatMessageAdapter.setMessageText(descEnt, desc, this.isSender);
            }

            // The local copy lives at the path FileUtils derives from the file name and chat id.
            File file = FileUtils.getFile(
                FileUtils.getFilePath(fileName, item.chatId));

            // A local file at least as large as the declared size counts as complete, e.g. 2048
            // bytes on disk for a fileSize of 2048. File.length() is 0 for a missing file, so any
            // positive fileSize takes the download branch.
            if (file.length() >= fileSize) {
                actionContainer.setVisibility(View.GONE);
                progressContainer.setVisibility(View.VISIBLE);

                Drawable icon = iconView.getContext().getResources().getDrawable(R.drawable.chat_ic_file_open);
                iconView.setImageDrawable(icon);

                // Only in this state does a tap on the bubble open the file, and the action area
                // is hidden.
                bubbleLayout.setOnClickListener(new FileOpenClickListener(this, file));

            } else {
                String url = details.url;
                String endpoint = com.bumptech.glide.d.F();
                // The route takes the screen name and the conversation id, and is appended to the
                // endpoint string, with the file URL and size added as query parameters.
                String format = String.format(
                    "/visitor/v2/%1$s/conversations/%2$s/download",
                    AppUtils.getScreenName(), cfg.conversationId);
                String downloadUrl = TimeUtils.builder(endpoint + format, "?url=")
                    .append(url)
                    .append("&file_size=")
                    .append(fileSize)
                    .toString();

                // The file name is URL-encoded as UTF-8; if encoding throws, the URL is used
                // without a file_name parameter.
                try {
                    downloadUrl += "&file_name=" + URLEncoder.encode(fileName, "UTF-8");
                } catch (Exception e) {
                }

                actionContainer.setVisibility(View.VISIBLE);
                progressContainer.setVisibility(View.GONE);

                // The lookup matches only a URL string identical to the one built here, file name
                // included.
                if (!((ArrayList) FileDownloader.getInstance().pendingDownloads)
                        .contains(downloadUrl)) {
                    iconView.setImageResource(R.drawable.chat_ic_file_download);
                    progressView.setVisibility(View.GONE);
                    // With no pending download, the action area and the bubble both get handlers
                    // built from the same URL, details, message and config.
                    actionContainer.setOnClickListener(new FileDownloadClickListener(
                        this, downloadUrl, details, item, cfg, isSender));
                    bubbleLayout.setOnClickListener(new ResendClickListener(
                        this, downloadUrl, details, item, cfg, isSender));
                } else {
                    iconView.setImageResource(R.drawable.chat_ic_file_cancel);
                    progressView.setVisibility(View.VISIBLE);
                    if (!progressView.indeterminate) {
                        progressView.setIndeterminate(true);
                    }

                    FileDownloader downloader = FileDownloader.getInstance();
                    // The callback is stored in the downloader's listeners map under this URL,
                    // replacing any earlier one, and the bubble tap is cleared so only the action
                    // area responds while the download is pending.
                    ProgressCallback callback = new ProgressCallback(this, cfg, item, isSender, 0);
                    ((Map) downloader.listeners).put(downloadUrl, callback);
                    actionContainer.setOnClickListener(new MessageActionClickListener(
                        this, downloadUrl, cfg, item, isSender));
                    bubbleLayout.setOnClickListener(null);
                }
            }
        }
    }
}
