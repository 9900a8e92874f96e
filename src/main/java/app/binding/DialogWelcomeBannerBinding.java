package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of layout dialog_welcome_banner (mapper case 74): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogWelcomeBannerBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final LinearLayout linearLayout1;
    public final TextView textView2;

    public DialogWelcomeBannerBinding(Object bindingComponent, View root, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout1, TextView textView2) {
        super(0, root, bindingComponent);
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.linearLayout1 = linearLayout1;
        this.textView2 = textView2;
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
