/*
 * Binds a footer bubble whose text is always set to the reconnecting string. The clickable footer,
 * with a StatusFooterClickListener attached, is shown only when the item's status equals 2. It is
 * hidden otherwise, including when item is null.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import app.calendar.ChatActionListener;
import model.ActionConfig;
import model.ChatAction;

public final class StatusFooterHolder extends BaseComponentHolder {
    public TextView statusText;
    public LinearLayout footer;
    public ChatActionListener actionListener;

    public StatusFooterHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public final void bind(ActionConfig item, ChatAction action, boolean isLast) {
        super.bind(item, action, isLast);
        statusText.setText(R.string.livechat_reconnecting);

        if (item != null && item.status == 2) {
            footer.setVisibility(View.VISIBLE);
            footer.setOnClickListener(new StatusFooterClickListener(this));
        } else footer.setVisibility(View.GONE);
    }
}
