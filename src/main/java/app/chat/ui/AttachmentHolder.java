/*
 * Holds the container and label views of an attachment row, with no behavior beyond the base
 * holder's constructor.
 */
package app.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import q0.f0_2;

public final class AttachmentHolder extends f0_2 {
    public RelativeLayout container;
    public TextView label;

    public AttachmentHolder(View view) {
        super(view);
    }
}
