package app.ui.list;

import android.view.View;

import q0.f0_2;

/**
 * Bubble tap: the tapped row becomes the adapter's last position, which always shows its time
 * line; a second tap on it hides the line again.
 */
public final class MessageClickListener implements View.OnClickListener {
    public final ChatMessageAdapter adapter;
    public final f0_2 holder;

    public MessageClickListener(ChatMessageAdapter adapter, f0_2 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.b();
        adapter.lastPosition = adapter.lastPosition == position ? -1 : position;
        adapter.notifyDataChanged();
    }
}
