package app.chat.ui;

import android.view.View;

import model.ChatAction;

/**
 * Forwards the clicked message to the action listener, which must be set before any click.
 */
public final class FooterActionClickListener implements View.OnClickListener {
    public final InputMessageHolder holder;
    public final ChatAction message;

    public FooterActionClickListener(InputMessageHolder holder, ChatAction message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        holder.actionListener.onMessageClick(message);
    }
}
