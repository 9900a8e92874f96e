package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.d;

/**
 * Binding of row_item_current_bets (mapper case 251). The mapper gathers the views, clears their
 * tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemCurrentBetsBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TableLayout table8;
    public final AppCompatCheckBox checkBox10;
    public final TextView text9;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text6;
    public final TextView text1;
    public final TextView text5;
    public final View child7;

    public RowItemCurrentBetsBinding(Object bindingComponent, View root, TableLayout table8, AppCompatCheckBox checkBox10, TextView text9, TextView text2, TextView text3, TextView text4, TextView text6, TextView text1, TextView text5, View child7) {
        super(0, root, bindingComponent);
        this.table8 = table8;
        this.checkBox10 = checkBox10;
        this.text9 = text9;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text6 = text6;
        this.text1 = text1;
        this.text5 = text5;
        this.child7 = child7;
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
