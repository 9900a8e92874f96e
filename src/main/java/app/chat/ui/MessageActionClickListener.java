/*
 * Every argument is captured at construction, so the cancel and the rebind always act on the same
 * key, message, item and animate flag.
 */
package app.chat.ui;

import android.view.View;

import downloads.FileDownloader;
import model.ActionConfig;
import model.ChatAction;

/**
 * Click listener that cancels the download at its key, then rebinds its row.
 */
public final class MessageActionClickListener implements View.OnClickListener {

    public final FileMessageViewHolder ownerHolder;
    public final ActionConfig message;
    public final ChatAction item;
    public final String actionKey;
    public final boolean animate;

    public MessageActionClickListener(FileMessageViewHolder owner, String actionKey, ActionConfig message, ChatAction item, boolean animate) {
        this.ownerHolder = owner;
        this.actionKey = actionKey;
        this.message = message;
        this.item = item;
        this.animate = animate;
    }

    @Override
    public void onClick(View view) {
        FileDownloader.getInstance().cancel(actionKey);
        // The rebind runs straight after cancel returns, with the captured arguments.
        ownerHolder.bind(message, item, animate);
    }
}
