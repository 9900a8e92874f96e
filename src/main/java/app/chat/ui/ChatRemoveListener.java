package app.chat.ui;

import android.view.View;

import java.util.ArrayList;

import app.chat.ChatManager;
import app.chat.action.ActionConfig;
import app.chat.action.ActionDetails;
import app.chat.action.ChatAction;

/**
 * Removes the item's id from the manager's chat ids, then rebinds the holder with the values
 * captured when this listener was made.
 */
public final class ChatRemoveListener implements View.OnClickListener {
    public final AudioMessageHolder chatHandler;
    public final ActionDetails item;
    public final ActionConfig chat;
    public final ChatAction conversation;
    public final boolean end;

    public ChatRemoveListener(AudioMessageHolder chatHandler, ActionDetails item, ActionConfig chat, ChatAction conversation, boolean end) {
        this.chatHandler = chatHandler;
        this.item = item;
        this.chat = chat;
        this.conversation = conversation;
        this.end = end;
    }

    @Override
    public void onClick(View view) {
        ChatManager manager = ChatManager.getInstance();

        String id = this.item.id;

        ((ArrayList) manager.chatIds).remove(id);

        // Rebinding after the removal lets the holder redraw from the updated id list.
        chatHandler.bind(chat, conversation, end);
    }
}
