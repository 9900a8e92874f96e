package app.chat.ui;

import android.view.View;

import app.analytics.Analytics;
import app.model.ActionConfig;
import app.model.ActionDetails;
import app.model.ChatAction;
import app.util.ChatUtils;

/**
 * Records the tap, swaps the row's icon, then rebinds the holder with the captured status,
 * conversation and flag so the row redraws.
 */
public final class ResendClickListener implements View.OnClickListener {
    public final ActionConfig status;
    public final boolean showActions;
    public final FileMessageViewHolder holder;
    public final ActionDetails item;
    public final ChatAction conversation;
    public final String chatId;

    public ResendClickListener(FileMessageViewHolder holder, String chatId, ActionDetails item, ChatAction conversation, ActionConfig status, boolean showActions) {
        this.holder = holder;
        this.chatId = chatId;
        this.item = item;
        this.conversation = conversation;
        this.status = status;
        this.showActions = showActions;
    }

    @Override
    public void onClick(View v) {
        // The session key is built from the item id and the conversation's session id.
        Analytics.getInstance().record(chatId, ChatUtils.buildSessionKey(item.id, conversation.sessionId), item.timestamp, null);
        holder.iconView.setImageResource(2131231769);
        holder.bind(status, conversation, showActions);
    }
}
