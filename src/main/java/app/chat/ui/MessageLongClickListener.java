/*
 * Long-press handler for a text bubble. It reports the bound ChatAction to the holder's
 * longClickListener and returns true to mark the long click as consumed.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class MessageLongClickListener implements View.OnLongClickListener {
    public final TextMessageHolder holder;
    public final ChatAction item;

    public MessageLongClickListener(TextMessageHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        holder.longClickListener.onMessageLongClick(item);
        return true;
    }
}
