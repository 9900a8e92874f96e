package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import q0.f0_2;

/** Header row (join, transfer, end notices) of the conversation list. */
public final class HeaderHolder extends f0_2 {
    public TextView headerText;

    public HeaderHolder(View itemView) {
        super(itemView);
    }
}
