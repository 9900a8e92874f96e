/*
 * Forwards a tap on an options message's thumbnail to the holder's fallbackCallback, passing the
 * chat message captured when the listener was created.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class ThumbnailClickListener implements View.OnClickListener {
    public final OptionsMessageViewHolder holder;
    public final ChatAction item;

    public ThumbnailClickListener(OptionsMessageViewHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.fallbackCallback.onMessageClick(item);
    }
}
