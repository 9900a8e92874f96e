/*
 * Passes a tap to the holder's actionListener as a message click for the ChatAction given at
 * construction; the listener is read at click time.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class ResponseClickListener implements View.OnClickListener {
    public final ClientActionsViewHolder holder;
    public final ChatAction item;

    public ResponseClickListener(ClientActionsViewHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.actionListener.onMessageClick(item);
    }
}
