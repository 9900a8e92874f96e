package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * A bet-grid row of one market with a name taken from a list of labels by the row's position
 * (SubGridAdapter). The concrete class is RowItemPoker6HandsBinding, which holds the market.
 */
public abstract class SubGridBinding extends d {
    public final LinearLayout rootLayout;
    public final TextView nameText;
    public final TextView subtypeText;

    public int mPosition;
    public List<TeenPatti20Data.Data.Sub> mSubItems;
    public List<String> mLabels;
    public View.OnClickListener mClickListener;

    public SubGridBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView nameText, TextView subtypeText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.subtypeText = subtypeText;
    }

    public abstract void setPosition(int position);

    public abstract void setSubItems(List<TeenPatti20Data.Data.Sub> subItems);

    public abstract void setLabels(List<String> labels);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
