package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

/**
 * Binding of layout dialog_manual_deposit_screenshot (mapper case 67): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogManualDepositScreenshotBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView imageView2;
    public final ImageView imageView4;

    public DialogManualDepositScreenshotBinding(Object bindingComponent, View root, ImageView imageView2, ImageView imageView4) {
        super(0, root, bindingComponent);
        this.imageView2 = imageView2;
        this.imageView4 = imageView4;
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
