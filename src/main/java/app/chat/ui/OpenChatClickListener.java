/*
 * Click handler that opens the chat described by its stored ActionConfig, using the context of the
 * holder's status container.
 */
package app.chat.ui;

import android.view.View;

import model.ActionConfig;
import util.AppUtils;

public final class OpenChatClickListener implements View.OnClickListener {
    public final StatusViewHolder holder;
    public final ActionConfig chatItem;

    public OpenChatClickListener(StatusViewHolder holder, ActionConfig chatItem) {
        this.holder = holder;
        this.chatItem = chatItem;
    }

    @Override
    public void onClick(View v) {
        AppUtils.openChat(holder.statusContainer.getContext(), chatItem);
    }
}
