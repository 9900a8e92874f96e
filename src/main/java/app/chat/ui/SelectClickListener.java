/*
 * Forwards a tap to the holder's onDismiss listener as a message click for the captured
 * conversation.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class SelectClickListener implements View.OnClickListener {
    public final ChatAction conversation;

    public SelectClickListener(MessageViewHolder holder, ChatAction conversation) {
        this.holder = holder;
        this.conversation = conversation;
    }

    public final MessageViewHolder holder;

    @Override
    public void onClick(View v) {
        holder.onDismiss.onMessageClick(conversation);
    }
}
