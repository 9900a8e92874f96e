package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding of row_item_withdraw_statement (mapper case 305). The mapper gathers the views, clears
 * their tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemWithdrawStatementBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final MaterialCardView card8;
    public final RecyclerView recycler9;
    public final TextView text7;
    public final TextView text4;
    public final TextView text3;
    public final TextView text2;
    public final TextView text6;
    public final TextView text5;

    public RowItemWithdrawStatementBinding(Object bindingComponent, View root, MaterialCardView card8, RecyclerView recycler9, TextView text7, TextView text4, TextView text3, TextView text2, TextView text6, TextView text5) {
        super(0, root, bindingComponent);
        this.card8 = card8;
        this.recycler9 = recycler9;
        this.text7 = text7;
        this.text4 = text4;
        this.text3 = text3;
        this.text2 = text2;
        this.text6 = text6;
        this.text5 = text5;
    }

    @Override
    public void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void W() {
        synchronized (this) {
            // Bit 1 is the full rebind; P applies nothing, so the pass only clears it.
            mDirtyFlags = 1L;
        }
        Z();
    }
}
