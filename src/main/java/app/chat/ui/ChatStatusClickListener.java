/*
 * On tap, marks the conversation with status 5, saves it, broadcasts a refresh for its chat id,
 * then opens the chat through ChatManager.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.broadcast.LocalBroadcast;
import app.chat.ChatManager;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import sdk.SdkHolder;
import app.util.ChatStore;

public final class ChatStatusClickListener implements View.OnClickListener {
    public final ActionConfig status;
    public final ChatAction conversation;
    public final ActionDetails item;

    public ChatStatusClickListener(ActionConfig status, ChatAction conversation, ActionDetails item) {
        this.status = status;
        this.conversation = conversation;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // A null config or status 4 makes the tap do nothing, so the conversation is neither
        // changed nor saved.
        if (status == null || status.status == 4) {
            return;
        }

        conversation.status = 5;
        ChatStore.saveMessage(v.getContext().getContentResolver(), conversation);

        // The broadcast carries "refreshchat" and the chat id, so receivers registered for
        // "receivelivechat" can redraw that chat.
        Intent updateIntent = new Intent("receivelivechat");
        updateIntent.putExtra("message", "refreshchat");
        updateIntent.putExtra("chid", conversation.chatId);
        LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(updateIntent);

        // The last argument is true only for item names that start with "log_".
        ChatManager.getInstance().openChat(status, conversation, item.id, item.name.startsWith("log_"));
    }
}
