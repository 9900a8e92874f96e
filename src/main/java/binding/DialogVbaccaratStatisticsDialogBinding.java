package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding of layout dialog_vbaccarat_statistics_dialog_ (mapper case 71): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogVbaccaratStatisticsDialogBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView imageView3;
    public final TextView textView;
    public final CasinoWebViewPlayer player4;

    public DialogVbaccaratStatisticsDialogBinding(Object bindingComponent, View root, ImageView imageView3, TextView textView, CasinoWebViewPlayer player4) {
        super(0, root, bindingComponent);
        this.imageView3 = imageView3;
        this.textView = textView;
        this.player4 = player4;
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
