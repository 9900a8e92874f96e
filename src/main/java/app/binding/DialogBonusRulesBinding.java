package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding of layout dialog_bonus_rules: every slot is tagged "binding_N", so no view is found
 * by id. Nothing is bound, so P only clears the flags.
 */
public class DialogBonusRulesBinding extends androidx.databinding.d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ProgressBar progressBar;
    public final ImageView image;
    public final CasinoWebViewPlayer player;

    public DialogBonusRulesBinding(Object bindingComponent, View root, ProgressBar progressBar, ImageView image, CasinoWebViewPlayer player) {
        super(0, root, bindingComponent);
        this.progressBar = progressBar;
        this.image = image;
        this.player = player;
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
