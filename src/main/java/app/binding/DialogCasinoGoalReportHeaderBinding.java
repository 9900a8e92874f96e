package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binding of layout dialog_casino_goal_report_header: every slot is tagged "binding_N", so no view is found
 * by id. Nothing is bound, so P only clears the flags.
 */
public class DialogCasinoGoalReportHeaderBinding extends androidx.databinding.d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TextView textView;

    public DialogCasinoGoalReportHeaderBinding(Object bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
    }

    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        Z();
    }
}
