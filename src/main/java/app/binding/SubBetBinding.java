/*
 * Abstract parent of a bet-row binding: it keeps the row's root layout and subtype text view, and
 * declares the fields and setters for the market list and click listener that a subclass fills and
 * binds.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * A bet row of one market (SubListenerAdapter). The concrete class is RowItemPoker6PatternBinding,
 * which holds the market.
 */
public abstract class SubBetBinding extends d {
    public final LinearLayout rootLayout;
    public final TextView subtypeText;

    /**
     * Public and not final, so a subclass setter can assign it before its bind pass reads it.
     */
    public List<TeenPatti20Data.Data.Sub> mSubItems;
    public View.OnClickListener mClickListener;

    /**
     * Like the other row bindings here, it passes 0 local fields to d.
     */
    public SubBetBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView subtypeText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.subtypeText = subtypeText;
    }

    public abstract void setSubItems(List<TeenPatti20Data.Data.Sub> subItems);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
