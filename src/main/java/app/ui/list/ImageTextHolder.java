/*
 * Keeps an icon and a label for one row; both stay null until assigned.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import q0.f0_2;

public final class ImageTextHolder extends f0_2 {
    public ImageView icon;
    public TextView label;

    public ImageTextHolder(View view) {
        super(view);
    }
}
