package fantasylist;

import android.content.Context;
import android.view.ViewGroup;

import app.binding.RowItemFantasyTabsBinding;
import app.util.ChatStore;

import clicklisteners.GameClickListener;

import com.apps.project5.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;

import q0.H_2;
import q0.f0_2;

/**
 * The game categories (gtypes) of the fantasy and other games screen, laid out by a flexbox: one
 * tab per category with its name, the chosen one marked; a tap hands the tab and its position to
 * the click listener. The context and the flexbox manager the screen passes are not needed to draw
 * the tabs.
 */
public final class FantasyGamesAdapter extends H_2 {

    public final ArrayList<String> types;
    public final GameClickListener clickListener;
    /** The position of the chosen category; -1 while none is. */
    public int selected = -1;

    public FantasyGamesAdapter(final Context context, final ArrayList<String> types, final GameClickListener clickListener, final FlexboxLayoutManager layoutManager) {
        this.types = types;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        return types.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return new Holder((RowItemFantasyTabsBinding) ChatStore.inflate(parent, R.layout.row_item_fantasy_tabs, parent));
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        Holder row = (Holder) holder;
        String type = types.get(position);
        // "our" becomes "Our".
        row.binding.text2.setText(Character.toUpperCase(type.charAt(0)) + type.substring(1));
        row.binding.h.setSelected(position == selected);
        row.binding.h.setOnClickListener(view -> {
            selected = row.b();
            d();
            clickListener.onItemClick(view, selected);
        });
    }

    /** A category tab and its binding. */
    public static final class Holder extends f0_2 {
        public final RowItemFantasyTabsBinding binding;

        public Holder(final RowItemFantasyTabsBinding binding) {
            super(binding.h);
            this.binding = binding;
        }
    }
}
