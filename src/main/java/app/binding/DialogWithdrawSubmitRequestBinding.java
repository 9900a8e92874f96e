/*
 * Holds seven views of a withdrawal request dialog for callers to use directly, while the layout
 * itself binds no data. The constructor stores the views the caller passes in and never calls W,
 * so the flag stays at its initial -1 until a pass runs P. V reads that flag, and W sets it to 1
 * and then calls Z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of layout dialog_withdraw_submit_request (mapper case 77): the mapper gathers its views and passes the ones
 * held here; nothing is bound, so a pass only clears the flags.
 */
public class DialogWithdrawSubmitRequestBinding extends androidx.databinding.d {
    /**
     * No entries are added to this array in this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final MaterialButton button11;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText editText7;
    public final RecyclerView recyclerView2;
    public final Spinner spinner10;
    public final TextInputLayout inputLayout6;
    public final TextView textView5;

    /**
     * Passes 0 as the local field count; each final field takes its argument unchecked, so a null
     * view stays null for the life of the object.
     */
    public DialogWithdrawSubmitRequestBinding(Object bindingComponent, View root, MaterialButton button11, ConstraintLayout rootLayout, TextInputEditText editText7, RecyclerView recyclerView2, Spinner spinner10, TextInputLayout inputLayout6, TextView textView5) {
        super(0, root, bindingComponent);
        this.button11 = button11;
        this.rootLayout = rootLayout;
        this.editText7 = editText7;
        this.recyclerView2 = recyclerView2;
        this.spinner10 = spinner10;
        this.inputLayout6 = inputLayout6;
        this.textView5 = textView5;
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
        // Only the flag write is guarded by the lock; Z is then called after the lock is released.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        Z();
    }
}
