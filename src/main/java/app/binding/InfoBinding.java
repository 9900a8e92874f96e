package app.binding;

import android.view.View;

/**
 * The type under which the rules dialog reads its inflated binding: only the root (h) is used.
 * The mapper builds DialogCasinoLotteryRulesBinding for the layout.
 */
public abstract class InfoBinding extends androidx.databinding.d {
    public InfoBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
