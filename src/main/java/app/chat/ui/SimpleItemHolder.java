package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import actions.ClickCallback;
import recycler.BaseViewHolder;

/**
 * Holds view references and a click callback only. It binds nothing itself.
 */
public final class SimpleItemHolder extends BaseViewHolder {
    public ImageView avatar;
    public TextView subtitle;
    public TextView timestamp;
    public ClickCallback content;

    public SimpleItemHolder(View v) {
        super(v);
    }
}
