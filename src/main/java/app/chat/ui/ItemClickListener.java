package app.chat.ui;

import android.view.View;

import model.ChatAction;

/** Picture tap on an email prompt row: handed to the row's secondary listener. */
public final class ItemClickListener implements View.OnClickListener {
    public final TextInputViewHolder holder;
    public final ChatAction item;

    public ItemClickListener(TextInputViewHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.secondaryPresenter.onMessageClick(item);
    }
}
