package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.broadcast.LocalBroadcast;
import app.manager.ChatManager;
import app.model.ActionConfig;
import app.model.ActionDetails;
import app.model.ChatAction;
import app.sdk.SdkHolder;
import app.store.ChatStore;

/**
 * Marks a message with state 5 and triggers status processing. Does nothing without a config or
 * when the status is 4.
 */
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
        if (status == null || status.status == 4) {
            return;
        }

        // The state is written to the store before the broadcast, so anything reloading on
        // "refreshchat" reads the new state.
        conversation.state = 5;
        ChatStore.updateStatus(v.getContext().getContentResolver(), conversation);

        Intent updateIntent = new Intent("receivelivechat");
        updateIntent.putExtra("message", "refreshchat");
        updateIntent.putExtra("chid", conversation.chatId);
        LocalBroadcast.getInstance(SdkHolder.instance.appContext).sendBroadcast(updateIntent);

        // The last argument is true only for item ids that start with "log_".
        ChatManager.getInstance().processStatus(status, conversation, item.mode, item.id.startsWith("log_"));
    }
}
