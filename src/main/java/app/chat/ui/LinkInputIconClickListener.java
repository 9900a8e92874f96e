package app.chat.ui;

import android.view.View;

import model.ChatAction;

/** Logo tap on a link prompt row: handed to the row's input listener. */
public final class LinkInputIconClickListener implements View.OnClickListener {
    public final LinkInputHolder holder;
    public final ChatAction item;

    public LinkInputIconClickListener(LinkInputHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.inputListener.onMessageClick(item);
    }
}
