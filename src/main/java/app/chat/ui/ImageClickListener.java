/*
 * Click handler for an attachment in a chat message. With no listener on the holder it does
 * nothing. For messageType 38 it opens the locally stored file. Any other message opens
 * ViewChatImagesActivity, with the chat id, image key, sender label, file name and time passed as
 * extras.
 */
package app.chat.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.zoho.livechat.android.ViewChatImagesActivity;

import formatting.TextFormatter;
import model.ActionDetails;
import model.ChatAction;
import app.calendar.ChatActionListener;
import util.AppUtils;
import util.FileUtils;
import com.zoho.livechat.android.R;

public final class ImageClickListener implements View.OnClickListener {
    public final SimpleMessageHolder adapter;
    public final ChatAction message;
    public final ActionDetails attachment;

    public ImageClickListener(SimpleMessageHolder adapter, ChatAction message, ActionDetails attachment) {
        this.adapter = adapter;
        this.message = message;
        this.attachment = attachment;
    }

    @Override
    public void onClick(View v) {
        if(adapter.listener != null) {
            Rect rect = new Rect();
            adapter.contentView.getGlobalVisibleRect(rect);
            ChatActionListener presenter = adapter.listener;
            if(message != null && message.messageType == 38) {
                // The local path is built from the attachment's file name together with the
                // message time.
                String fileUrl = FileUtils.getFilePath(FileUtils.buildFileName(attachment.fileName, message.time));
                presenter.openFile(fileUrl);
            } else {
                try {
                    // Any exception from marking, building or launching is caught and dropped, so
                    // a failure leaves the screen unchanged.
                    AppUtils.markViewed(presenter.config.chatId);
                    Intent intent = new Intent(presenter.getHostContext(), ViewChatImagesActivity.class);
                    intent.putExtra("chid", presenter.config.chatId);
                    intent.putExtra("IMAGEID", message.key);
                    // A sender whose id starts with "$" is labelled with the chat_image_sender_you
                    // string when a host context exists. Every other sender gets the cleaned,
                    // formatted display name.
                    intent.putExtra("IMAGEDNAME",
                            message.sender.startsWith("$") && presenter.getHostContext() != null
                            ? presenter.getHostContext().getResources().getString(R.string.chat_image_sender_you)
                            : TextFormatter.getInstance().format(AppUtils.cleanText(message.displayName)).toString());
                    intent.putExtra("IMAGEFNAME", message.details.fileName);
                    intent.putExtra("IMAGETIME", message.time);
                    presenter.launch(intent);
                } catch (Exception e) {
                }
            }
        }
    }
}
