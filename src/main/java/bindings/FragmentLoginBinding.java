/*
 * Exposes the login screen's views: two buttons, two progress bars, two TextInputEditText and two
 * TextInputLayout fields, a linear layout, two text views and the coordinator layout. The
 * constructor stores each argument once in the final field of the same name. Pending work is
 * tracked by one flag word under the instance lock, which W sets, V tests and P clears.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of fragment_login; the mapper gathers its views and builds it.
 */
public class FragmentLoginBinding extends androidx.databinding.d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    public final MaterialButton button;
    public final ProgressBar bar;
    public final MaterialButton button1;
    public final CoordinatorLayout coordinatorLayout;
    public final TextInputEditText text;
    public final TextInputEditText text1;
    public final LinearLayout layout6;
    public final ProgressBar bar1;
    public final TextInputLayout layout9;
    public final TextInputLayout layout10;
    public final TextView textView;
    public final TextView view3;

    /**
     * Several arguments share a type (two each of MaterialButton, ProgressBar, TextInputEditText,
     * TextInputLayout and TextView), so a caller that swaps one of these pairs still compiles but
     * binds each field to the other view.
     */
    public FragmentLoginBinding(Object bindingComponent, View root, MaterialButton button, ProgressBar bar, MaterialButton button1, CoordinatorLayout coordinatorLayout, TextInputEditText text, TextInputEditText text1, LinearLayout layout6, ProgressBar bar1, TextInputLayout layout9, TextInputLayout layout10, TextView textView, TextView view3) {
        super(0, root, bindingComponent);
        this.button = button;
        this.bar = bar;
        this.button1 = button1;
        this.coordinatorLayout = coordinatorLayout;
        this.text = text;
        this.text1 = text1;
        this.layout6 = layout6;
        this.bar1 = bar1;
        this.layout9 = layout9;
        this.layout10 = layout10;
        this.textView = textView;
        this.view3 = view3;
    }

    /**
     * The layout binds no variables: a pass only clears the flags.
     */
    @Override
    public final void P() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            // Sets only the lowest bit, yet any nonzero value is enough for V to report pending
            // work.
            mDirtyFlags = 1;
        }
        Z();
    }
}
