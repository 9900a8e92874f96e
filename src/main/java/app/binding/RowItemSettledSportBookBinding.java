package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.d;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding of row_item_settled_sport_book (mapper case 290). The mapper gathers the views, clears
 * their tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemSettledSportBookBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final MaterialCardView rootCard;
    public final ImageView image5;
    public final LinearLayout row3;
    public final LinearLayout row9;
    public final TextView text4;
    public final TextView text7;
    public final TextView text1;
    public final TextView text2;
    public final TextView text8;
    public final TextView text10;

    public RowItemSettledSportBookBinding(Object bindingComponent, View root, MaterialCardView rootCard, ImageView image5, LinearLayout row3, LinearLayout row9, TextView text4, TextView text7, TextView text1, TextView text2, TextView text8, TextView text10) {
        super(0, root, bindingComponent);
        this.rootCard = rootCard;
        this.image5 = image5;
        this.row3 = row3;
        this.row9 = row9;
        this.text4 = text4;
        this.text7 = text7;
        this.text1 = text1;
        this.text2 = text2;
        this.text8 = text8;
        this.text10 = text10;
    }

    @Override
    public void P() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean V() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void W() {
        synchronized (this) {
            // Bit 1 is the full rebind; P applies nothing, so the pass only clears it.
            mDirtyFlags = 1L;
        }
        Z();
    }
}
