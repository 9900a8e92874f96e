/*
 * Holds a label and three images handed in by the caller, plus a long dirty flag guarded by the
 * instance lock. The constructor never calls W, so the flag keeps its initial -1 and V reports
 * true until P sets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding of layout dialog_casino_lottery_report_header: every slot is tagged "binding_N", so no view is found
 * by id. Nothing is bound, so P only clears the flags.
 */
public class DialogCasinoLotteryReportHeaderBinding extends androidx.databinding.d {
    /**
     * Created empty; nothing in this class adds an entry to it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TextView label;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    public DialogCasinoLotteryReportHeaderBinding(Object bindingComponent, View root, TextView label, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
        // The four views are stored exactly as passed, and no null check is made here.
        super(0, root, bindingComponent);
        this.label = label;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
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
