/*
 * Passes a tap on a reaction card's logo to the holder's feedbackListener as a message click for
 * the bound ChatAction, and does nothing when no feedback listener was supplied.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class FeedbackClickListener implements View.OnClickListener {
    public final ReactionHolder holder;
    public final ChatAction item;

    public FeedbackClickListener(ReactionHolder holder, ChatAction item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (holder.feedbackListener != null)
            holder.feedbackListener.onMessageClick(item);
    }
}
