package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

/**
 * Binding of layout {@code row_item_andar_bahar3_cards} (mapper case 232). ChildNumberAdapter
 * writes {@link #child} itself and sets its bit, 0x10.
 */
public class ChildNumberBindingImpl extends ChildNumberBinding {
    public long dirtyFlags = -1L;
    public TeenPatti20Data.Data.Child child;

    public ChildNumberBindingImpl(View root) {
        this(root, d.Y(root, 3, null, null));
    }

    private ChildNumberBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelText.setTag(null);
        this.amountText.setTag(null);
        f0(root);
        W();
    }

    /**
     * Flag bits: 1 label, 2 amount, 4 sub items, 8 fragment, 0x10 child, 0x20 full rebind. The sub
     * items have no view of their own: they are kept for the click path.
     */
    @Override
    public final void P() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String label = mLabel;
        String amount = mAmount;
        Object fragment = mFragment;
        TeenPatti20Data.Data.Child child = this.child;
        if ((flags & 0x21L) != 0L) {
            this.labelText.setText(label);
        }
        if ((flags & 0x22L) != 0L) {
            this.amountText.setText(amount);
        }
        if ((flags & 0x28L) != 0L) {
            // The fragment handles the row's clicks when it is a click listener.
            this.h.setOnClickListener(
                    fragment instanceof View.OnClickListener ? (View.OnClickListener) fragment : null);
        }
        if ((flags & 0x30L) != 0L) {
            // The row's child, for the click handler to find.
            this.h.setTag(child);
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        Z();
    }

    @Override
    public void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        E();
        Z();
    }

    @Override
    public void setAmount(String amount) {
        this.mAmount = amount;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        E();
        Z();
    }

    @Override
    public void setSubItems(List<TeenPatti20Data.Data.Child> subItems) {
        this.mSubItems = subItems;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        E();
        Z();
    }

    @Override
    public void setFragment(AndarBahar3Fragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        E();
        Z();
    }
}
