/*
 * Holds the title, progress bar, overlay and container views of a progress row; the constructor
 * leaves them null for outside code to set.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import q0.f0_2;

public final class ProgressViewHolder extends f0_2 {

    public ProgressViewHolder(View itemView) {
        super(itemView);
    }

    public TextView titleView;
    public ProgressBar progressBar;
    public View overlayView;
    public LinearLayout container;

}
