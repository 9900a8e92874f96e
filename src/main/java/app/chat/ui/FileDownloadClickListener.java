package app.chat.ui;

import android.view.View;

import downloads.FileDownloader;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import util.FileUtils;
import com.zoho.livechat.android.R;

/**
 * Starts the file's download, swaps the row's icon, then rebinds the holder with the values captured at
 * construction so the row redraws.
 */
public final class FileDownloadClickListener implements View.OnClickListener {
    public final ActionConfig status;
    public final boolean showActions;
    public final FileMessageViewHolder holder;
    public final ActionDetails item;
    public final ChatAction conversation;
    public final String chatId;

    public FileDownloadClickListener(FileMessageViewHolder holder, String chatId, ActionDetails item, ChatAction conversation, ActionConfig status, boolean showActions) {
        this.holder = holder;
        this.chatId = chatId;
        this.item = item;
        this.conversation = conversation;
        this.status = status;
        this.showActions = showActions;
    }

    @Override
    public void onClick(View v) {
        // chatId holds the download address; the file goes where the holder looks for it.
        FileDownloader.getInstance().download(chatId, FileUtils.getFilePath(item.fileName, conversation.chatId), item.fileSize, null);
        holder.iconView.setImageResource(R.drawable.chat_ic_file_cancel);
        holder.bind(status, conversation, showActions);
    }
}
