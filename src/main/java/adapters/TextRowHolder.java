package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;

import q0.f0_2;

/**
 * The holder of a plain row (row_list_item, row_chip_item, row_table_item): its icon, title and
 * detail views; a layout that lacks one leaves it null.
 */
public final class TextRowHolder extends f0_2 {

    public final ImageView icon;
    public final TextView title;
    public final TextView detail;

    public TextRowHolder(final View view) {
        super(view);
        icon = view.findViewById(R.id.row_icon);
        title = view.findViewById(R.id.row_title);
        detail = view.findViewById(R.id.row_detail);
    }

    /** Inflates the layout into a new row of the parent list. */
    public static TextRowHolder inflate(final ViewGroup parent, final int layoutId) {
        return new TextRowHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /** Shows the text on the detail line, or hides the line when there is none. */
    public void setDetail(final CharSequence text) {
        detail.setText(text);
        detail.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
