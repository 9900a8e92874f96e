package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding of layout dialog_casino_html_rules: every slot is tagged "binding_N", so no view is found
 * by id. Nothing is bound, so P only clears the flags.
 */
public class DialogCasinoHtmlRulesBinding extends androidx.databinding.d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final CasinoWebViewPlayer player;

    public DialogCasinoHtmlRulesBinding(Object bindingComponent, View root, CasinoWebViewPlayer player) {
        super(0, root, bindingComponent);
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
