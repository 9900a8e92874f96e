/*
 * Adapts sub entries into rows inflated from row_item_poker6_pattern. Each row gets its entry, the
 * whole subItems list and a view click listener. i() creates a SubBetHolder and attaches the
 * binding afterwards, and h() looks up the entry by the holder's b() and fills the binding. a()
 * returns 0 when items is null, and b() uses the position as the id.
 */
package app.casino.adapters;

import app.binding.RowItemPoker6PatternBinding;
import app.binding.SubBetBinding;

import android.view.View;
import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class SubListenerAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<TeenPatti20Data.Data.Sub> subItems;
    public final View.OnClickListener clickListener;

    public SubListenerAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<TeenPatti20Data.Data.Sub> binding, View.OnClickListener clickListener) {
        this.items = items;
        this.subItems = binding;
        this.clickListener = clickListener;

    }


    @Override
    public final int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        SubBetBinding binding = (SubBetBinding) ChatStore.inflate(parent, R.layout.row_item_poker6_pattern, parent);
        SubBetHolder holder = new SubBetHolder(binding.h);
        // SubBetHolder's constructor takes only the view, so the binding must be set here before
        // h() reads it.
        holder.binding = binding;
        return holder;

    }

    @Override
    public final void h(f0_2 holder, int position) {
        SubBetHolder optionHolder = (SubBetHolder) holder;
        // The entry index comes from the holder's b(), so items must contain that index when the
        // row is bound.
        TeenPatti20Data.Data.Sub item = items.get(optionHolder.b());
        RowItemPoker6PatternBinding bindingImpl = (RowItemPoker6PatternBinding) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = item;
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, so other pending bits remain and
            // updates from code locking the binding cannot interleave.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setClickListener(clickListener);

    }
}
