/*
 * Click handler that forwards a tap to the FilterSheetState's actionListener as onMessageClick
 * with its message; the listener is read at tap time.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class PollImageClickListener implements View.OnClickListener {

    public final FilterSheetState host;
    public final ChatAction item;

    public PollImageClickListener(FilterSheetState actionSheetHolder, ChatAction value) {
        host = actionSheetHolder;
        item = value;
    }

    @Override
    public void onClick(View v) {
        host.actionListener.onMessageClick(item);
    }
}
