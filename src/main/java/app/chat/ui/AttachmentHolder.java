package app.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.holder.BaseViewHolder;

/**
 * Only keeps references to a row's views. The constructor assigns none of them.
 */
public final class AttachmentHolder extends BaseViewHolder {
    public RelativeLayout container;
    public TextView label;

    public AttachmentHolder(View view) {
        super(view);
    }
}
