/*
 * Forwards a tap to onMessageClick on the holder's actionsLayout, passing the item captured at
 * construction; actionsLayout is read at click time.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class ItemSelectClickListener implements View.OnClickListener {

    public final OpenArticleHolder holder;
    public final ChatAction item;

    public ItemSelectClickListener(OpenArticleHolder holder, ChatAction message) {
        this.holder = holder;
        this.item = message;
    }

    @Override
    public void onClick(View view) {
        holder.actionsLayout.onMessageClick(item);
    }
}
