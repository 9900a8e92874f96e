/*
 * On click, passes the adapter's tag as a ChatAction, together with the d() result of the given
 * CardViewHolder, to the action listener of the ActionCardViewHolder that the adapter holds as its
 * source.
 */
package app.chat.ui;

import android.view.View;

import app.ui.list.ItemAdapter;
import model.ChatAction;

public final class ForwardClickListener implements View.OnClickListener {
    public final ItemAdapter host;
    public final CardViewHolder position;

    public ForwardClickListener(ItemAdapter itemAdapter, CardViewHolder cardViewHolder) {
        this.host = itemAdapter;
        this.position = cardViewHolder;
    }

    @Override
    public void onClick(View view) {
        ItemAdapter itemAdapter = this.host;
        ((ActionCardViewHolder) itemAdapter.source).actionListener.onActionClicked((ChatAction) itemAdapter.tag, this.position.d());
    }
}
