/*
 * Declares the row's text view and three variables: the row's market, the list that decides
 * whether the row shows as selected, and the click listener. The subclass stores each one and
 * marks its flag.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.ui.ViewBindingAdapters;

/**
 * Numbered row, as IndexAdapter sees it: the row's number. IndexBindingImpl (layout
 * {@code row_item_cmatch20}) implements the setters.
 */
public abstract class IndexBinding extends d {
    public final TextView indexText;
    protected TeenPatti20Data.Data.Sub mSub;
    protected List<TeenPatti20Data.Data.Sub> mSubItems;
    protected ViewBindingAdapters mClickListener;

    public IndexBinding(Object bindingComponent, View root, TextView indexText) {
        // Zero: this binding tracks no observable fields.
        super(0, root, bindingComponent);
        this.indexText = indexText;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setSubItems(List<TeenPatti20Data.Data.Sub> subItems);

    public abstract void setClickListener(ViewBindingAdapters clickListener);
}
