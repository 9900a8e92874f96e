/*
 * Opens a conversation from a chat list row. If AppUtils.canOpenChat allows it, or
 * com.bumptech.glide.d.I() returns true, it starts ChatActivity with the chat id as "chid" and the
 * conversation id as "convID". Otherwise it shows a short toast with the access-not-configured
 * text.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import app.calendar.ChatListFragment;
import host.HostReference;
import model.ActionConfig;
import util.AppUtils;

public final class ChatOpenListener implements View.OnClickListener {
    public final ChatMessageViewHolder holder;
    public final ActionConfig message;

    public ChatOpenListener(ChatMessageViewHolder holder, ActionConfig message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // The holder's timeFormatter field holds the presenter, whose target is cast to
        // ChatListFragment.
        HostReference presenter = holder.timeFormatter;
        boolean canOpen = AppUtils.canOpenChat(message);
        ChatListFragment fragment = (ChatListFragment) presenter.target;
        if (canOpen || com.bumptech.glide.d.I()) {
            Intent intent = new Intent(fragment.y(), ChatActivity.class);
            intent.putExtra("chid", message.chatId);
            intent.putExtra("convID", message.conversationId);
            fragment.t0(intent);
        } else Toast.makeText(fragment.A(), R.string.livechat_access_not_configured, Toast.LENGTH_SHORT).show();
    }
}
