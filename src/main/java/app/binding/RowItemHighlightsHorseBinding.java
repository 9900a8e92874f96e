package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.d;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.elasticviews.ElasticCardView;

/**
 * Binding of row_item_highlights_horse (mapper case 262). The mapper gathers the views, clears
 * their tags and attaches the binding; the layout binds no variables, so P only clears the flags.
 */
public class RowItemHighlightsHorseBinding extends d {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ElasticCardView rootCard;
    public final RecyclerView recycler7;
    public final TextView text1;

    public RowItemHighlightsHorseBinding(Object bindingComponent, View root, ElasticCardView rootCard, RecyclerView recycler7, TextView text1) {
        super(0, root, bindingComponent);
        this.rootCard = rootCard;
        this.recycler7 = recycler7;
        this.text1 = text1;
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
