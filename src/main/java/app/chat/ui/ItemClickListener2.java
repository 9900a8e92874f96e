package app.chat.ui;

import android.view.View;

import model.ChatAction;

/**
 * Forwards a thumbnail tap, with the bound message, to the holder's fallback callback.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final OptionsMessageViewHolder holder;
    public final ChatAction item;

    public ItemClickListener2(OptionsMessageViewHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.fallbackCallback.onMessageClick(item);
    }
}
