/*
 * Click handler that forwards a tap to the drop-down holder's secondaryListener as onMessageClick
 * with its message; the listener is read at tap time.
 */
package app.chat.ui;

import android.view.View;

import model.ChatAction;

public final class AttachmentClickListener implements View.OnClickListener {
    public final DropDownViewHolder host;
    public final ChatAction item;

    public AttachmentClickListener(DropDownViewHolder dropDownViewHolder, ChatAction value) {
        host = dropDownViewHolder;
        item = value;
    }

    @Override
    public void onClick(View v) {
        host.secondaryListener.onMessageClick(item);
    }
}
