package app.chat.ui;

import android.view.View;

import model.ChatAction;

/** Picture tap on a rating row: handed to the row's secondary listener. */
public final class DetailClickListener implements View.OnClickListener {
    public final RatingViewHolder holder;
    public final ChatAction item;

    public DetailClickListener(RatingViewHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.secondaryPresenter.onMessageClick(item);
    }
}
