/*
 * Holds two text views and three image views handed in by the caller, plus a long dirty flag
 * guarded by the instance lock. The constructor never calls W, so mDirtyFlags keeps -1 and V's
 * test -1 != 0 stays true until P sets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding of layout dialog_casino_worli_report_header (mapper case 56): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogCasinoWorliReportHeaderBinding extends androidx.databinding.d {
    /**
     * Created empty; nothing in this class adds an entry to it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;

    public DialogCasinoWorliReportHeaderBinding(Object bindingComponent, View root, TextView firstTextView, TextView secondTextView, ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView) {
        // The five views are stored exactly as passed, with no null check.
        super(0, root, bindingComponent);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
    }

    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Z();
    }
}
