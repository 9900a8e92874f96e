/*
 * Concrete binding for a summary card whose own update logic only tracks a dirty flag. W sets
 * mDirtyFlags to 1 and calls Z, V reports whether it is nonzero, and P clears it under the lock
 * without writing any view. The card's widgets are handed straight to SummaryBindingBase.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.card.MaterialCardView;

public final class SummaryCardBinding extends SummaryBindingBase {
    /**
     * Static, so the nine id-to-integer entries are filled once when the class loads and are
     * shared by every instance.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.summaryCard,1);
        viewIdMap.put(R.id.tvLiabilityValue,2);
        viewIdMap.put(R.id.tvStatusValue,3);
        viewIdMap.put(R.id.tvClearAmount,4);
        viewIdMap.put(R.id.tvStatus,5);
        viewIdMap.put(R.id.tvLastBalanceLabel,6);
        viewIdMap.put(R.id.tvClearAmountValue,7);
        viewIdMap.put(R.id.customRecyclerView,8);
        viewIdMap.put(R.id.ivCashinfo,9);
    }
    public SummaryCardBinding(Object bindingComponent, View root, MaterialCardView summaryCard, RecyclerView customRecyclerView, TextView tvLiabilityValue, TextView tvStatusValue, TextView tvClearAmount, TextView tvStatus, TextView tvClearAmountValue, TextView tvLastBalance) {
        super(bindingComponent, root, summaryCard, customRecyclerView, tvLiabilityValue, tvStatusValue, tvClearAmount, tvStatus, tvClearAmountValue, tvLastBalance);
    }

    @Override
    public final void P() {
        synchronized(this){
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized(this){
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized(this){
            mDirtyFlags = 1;
        }
        Z();
    }

}
