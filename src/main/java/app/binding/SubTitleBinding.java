package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * Market row with a group header, as SubTitleAdapter sees it: the adapter shows, hides and writes
 * {@link #titleText} itself. RowItemBallByBallBinding (layout {@code row_item_ball_by_ball})
 * implements the setters.
 */
public abstract class SubTitleBinding extends d {
    public final TextView titleText;
    protected List<String> mSubItems;
    protected ViewBindingAdapters mClickListener;

    public SubTitleBinding(Object bindingComponent, View root, TextView titleText) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
    }

    public abstract void setSubItems(List<String> subItems);

    public abstract void setClickListener(ViewBindingAdapters clickListener);
}
