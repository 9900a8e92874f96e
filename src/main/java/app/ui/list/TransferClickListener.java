package app.ui.list;

import android.view.View;

import model.ChatAction;

/** Tap on a row's action view: the message is handed to the chat screen. */
public final class TransferClickListener implements View.OnClickListener {
    public final ChatMessageAdapter adapter;
    public final ChatAction message;

    public TransferClickListener(ChatMessageAdapter adapter, ChatAction message, int position) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        adapter.actionHandler.onMessageClick(message);
    }
}
