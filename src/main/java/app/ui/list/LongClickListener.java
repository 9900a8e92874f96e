package app.ui.list;

import android.view.View;

import model.ChatAction;

/** Long press on a bubble: handed to the chat screen, which consumes it. */
public final class LongClickListener implements View.OnLongClickListener {
    public final ChatMessageAdapter adapter;
    public final ChatAction message;

    public LongClickListener(ChatMessageAdapter adapter, ChatAction message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public boolean onLongClick(View view) {
        adapter.actionHandler.onMessageLongClick(message);
        return true;
    }
}
