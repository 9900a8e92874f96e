/*
 * Holds the icon, title, overlay and container views of an attachment row; the constructor leaves
 * these fields null for outside code to set.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import q0.f0_2;

public final class AttachmentViewHolder extends f0_2 {

    public AttachmentViewHolder(View itemView) {
        super(itemView);
    }

    public ImageView iconView;
    public TextView titleView;
    public View overlayView;
    public LinearLayout container;

}
