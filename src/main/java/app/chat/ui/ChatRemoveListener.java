package app.chat.ui;

import android.view.View;

import java.util.ArrayList;

import app.chat.ChatManager;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;

/**
 * Removes the item's url from the manager's pending uploads, then rebinds the holder with the values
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

        String id = this.item.url;

        ((ArrayList) manager.pendingUploads).remove(id);

        // Rebinding after the removal lets the holder redraw from the updated list.
        chatHandler.bind(chat, conversation, end);
    }
}
