package app.chat.ui;

import android.view.View;

import model.ChatAction;

/**
 * Forwards the click to the holder's action listener, passing the item captured at construction.
 */
public final class ItemDeleteClickListener implements View.OnClickListener {

    public final ArticleMessageHolder holder;
    public final ChatAction item;

    public ItemDeleteClickListener(ArticleMessageHolder holder, ChatAction message) {
        this.holder = holder;
        this.item = message;
    }

    @Override
    public void onClick(View view) {
        holder.actionListener.onMessageClick(item);
    }
}
