/*
 * Holds the views of a progress row, namely a container, a progress bar, status text and a
 * divider, with no behavior beyond the base holder's constructor.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import q0.f0_2;

public final class ProgressHolder extends f0_2 {
    public LinearLayout container;
    public ProgressBar progressBar;
    public TextView statusText;
    public View divider;

    public ProgressHolder(View view) {
        super(view);
    }
}
