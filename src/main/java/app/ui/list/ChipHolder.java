/*
 * Keeps a chip's row, label and container views, which ItemAdapter's type-0 path fills when it
 * creates the holder.
 */
package app.ui.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import q0.f0_2;

public final class ChipHolder extends f0_2 {
    public RelativeLayout row;
    public TextView label;
    public LinearLayout container;

    public ChipHolder(View view) {
        super(view);
    }
}
