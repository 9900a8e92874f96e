package app.chat.ui;

import android.view.View;

import wms.WmsState;

/** Tap on the "reconnecting" footer: connects the chat socket again. */
public final class StatusFooterClickListener implements View.OnClickListener {
    public final StatusFooterHolder holder;

    public StatusFooterClickListener(StatusFooterHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.footer.setVisibility(View.GONE);
        WmsState.connect();
    }
}
