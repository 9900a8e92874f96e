/*
 * On a tap, unless the chat config is null or its status is 4, sets the session's status to 5,
 * saves the session through ChatStore, broadcasts a local "refreshchat" message carrying the
 * session's chat id, and then asks ChatManager to open the chat.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.broadcast.LocalBroadcast;
import app.chat.ChatManager;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import app.util.ChatStore;
import sdk.SdkHolder;

public final class ChatEndClickListener implements View.OnClickListener {
    public final ActionConfig chat;
    public final ChatAction session;
    public final ActionDetails context;

    public ChatEndClickListener(ActionConfig chat, ChatAction session, ActionDetails context) {
        this.chat = chat;
        this.session = session;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ActionConfig currentChat = this.chat;

        if (currentChat != null && currentChat.status != 4) {
            ChatAction session = this.session;
            session.status = 5;

            // Saving happens before the broadcast and the open call, so both follow an
            // already-stored status of 5.
            ChatStore.saveMessage(view.getContext().getContentResolver(), session);

            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("chid", session.chatId);

            LocalBroadcast.getInstance(SdkHolder.instance.context).sendBroadcast(intent);

            ChatManager chatManager = ChatManager.getInstance();
            ActionDetails chatContext = this.context;

            // The last argument is true only for a context name beginning with "log_"; a null name
            // would throw here.
            chatManager.openChat(currentChat, session, chatContext.id, chatContext.name.startsWith("log_"));
        }
    }
}
