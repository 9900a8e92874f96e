package support;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import q0.f0_2;

/**
 * Row of a name(code) entry; the adapter finds its views.
 */
public final class EntryViewHolder extends f0_2 {
    public LinearLayout tileLayout;
    public TextView tileText;

    public EntryViewHolder(View itemView) {
        super(itemView);
    }
}
