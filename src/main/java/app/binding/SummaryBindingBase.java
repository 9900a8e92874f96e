/*
 * Holds the views of a summary card for its subclasses: a card, a list, and six text views for
 * liability, status, clear amount and last balance. It inflates and binds nothing itself; it only
 * stores the views it is given and passes the root and binding component up.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Parent of SummaryCardBinding: holds the views its constructor is given.
 */
public abstract class SummaryBindingBase extends androidx.databinding.d {
    public final MaterialCardView summaryCard;
    public final RecyclerView customRecyclerView;
    public final TextView tvLiabilityValue;
    public final TextView tvStatusValue;
    public final TextView tvClearAmount;
    public final TextView tvStatus;
    public final TextView tvClearAmountValue;
    public final TextView tvLastBalance;

    /**
     * The caller has already found every view. The fields are final, so a binding keeps the same
     * views for its whole life, and a null argument stays null.
     */
    public SummaryBindingBase(Object bindingComponent, View root, MaterialCardView summaryCard,
            RecyclerView customRecyclerView, TextView tvLiabilityValue, TextView tvStatusValue,
            TextView tvClearAmount, TextView tvStatus, TextView tvClearAmountValue, TextView tvLastBalance) {
        super(0, root, bindingComponent);
        this.summaryCard = summaryCard;
        this.customRecyclerView = customRecyclerView;
        this.tvLiabilityValue = tvLiabilityValue;
        this.tvStatusValue = tvStatusValue;
        this.tvClearAmount = tvClearAmount;
        this.tvStatus = tvStatus;
        this.tvClearAmountValue = tvClearAmountValue;
        this.tvLastBalance = tvLastBalance;
    }
}
