/*
 * Exposes four views supplied by the caller plus a flag word guarded by the instance lock: W sets
 * the word to 1 and calls Z, P clears it, and V reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of layout dialog_add_new_withdraw: every slot is tagged "binding_N", so no view is found
 * by id. Nothing is bound, so P only clears the flags.
 */
public class DialogAddNewWithdrawBinding extends androidx.databinding.d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * No constructor here calls W, so the word stays -1, every bit set, and V returns true until P
     * sets it to 0.
     */
    public long dirtyFlags = -1L;
    public final MaterialButton button;
    public final ImageView image;
    public final LinearLayout linearLayout;
    public final TextView textView;

    /**
     * Stores the caller's views as given; none is looked up or tagged here, and the flag is left
     * at its initial -1.
     */
    public DialogAddNewWithdrawBinding(Object bindingComponent, View root, MaterialButton button, ImageView image, LinearLayout linearLayout, TextView textView) {
        super(0, root, bindingComponent);
        this.button = button;
        this.image = image;
        this.linearLayout = linearLayout;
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
