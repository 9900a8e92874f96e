/*
 * Keeps a label and an icon for one row; AttachOptionListener reads the tapped row's index from
 * it.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import q0.f0_2;

public final class IconTextHolder extends f0_2 {

    public TextView label;
    public ImageView icon;
    public IconTextHolder(View view) {
        super(view);
    }
}
