package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

/**
 * Row of the andar bahar 3 number grid, as ChildNumberAdapter sees it: a number label and an
 * amount. ChildNumberBindingImpl (layout {@code row_item_andar_bahar3_cards}) implements the setters.
 */
public abstract class ChildNumberBinding extends d {
    public final TextView labelText;
    public final TextView amountText;
    protected String mLabel;
    protected String mAmount;
    protected List<TeenPatti20Data.Data.Child> mSubItems;
    protected AndarBahar3Fragment mFragment;

    public ChildNumberBinding(Object bindingComponent, View root, TextView labelText, TextView amountText) {
        super(0, root, bindingComponent);
        this.labelText = labelText;
        this.amountText = amountText;
    }

    public abstract void setLabel(String label);

    public abstract void setAmount(String amount);

    public abstract void setSubItems(List<TeenPatti20Data.Data.Child> subItems);

    public abstract void setFragment(AndarBahar3Fragment fragment);
}
