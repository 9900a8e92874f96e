package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * A bet row of two markets side by side, the row's own and the one at the same index of a second
 * list, with the round's cards (SubCardAdapter). The concrete class is RowItemPoker2020Binding,
 * which holds the first market.
 */
public abstract class SubCardBinding extends d {
    public final LinearLayout rootLayout;
    public final TextView itemText;
    public final TextView subItemText;
    public final TextView labelsText;

    public TeenPatti20Data.Data.Sub mSubItem;
    public List<String> mLabels;
    public View.OnClickListener mClickListener;

    public SubCardBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView itemText, TextView subItemText, TextView labelsText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.itemText = itemText;
        this.subItemText = subItemText;
        this.labelsText = labelsText;
    }

    public abstract void setSubItem(TeenPatti20Data.Data.Sub subItem);

    public abstract void setLabels(List<String> labels);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
