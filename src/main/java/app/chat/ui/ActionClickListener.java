/*
 * Click handler that passes its stored chat action to the holder's secondary presenter through
 * onMessageClick. The holder and the message are fixed when the listener is built.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class ActionClickListener implements View.OnClickListener {
    public final ChatActionViewHolder holder;
    public final ChatAction message;

    public ActionClickListener(ChatActionViewHolder holder, ChatAction message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        holder.secondaryPresenter.onMessageClick(message);
    }
}
