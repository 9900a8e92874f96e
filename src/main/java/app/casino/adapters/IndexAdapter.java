/*
 * Adapts a list of sub entries into rows inflated from row_item_cmatch20. Each row gets its own
 * position, its sub entry, the full subItems list and a shared click listener. i() wraps the
 * inflated binding in an IndexHolder, and h() fills that binding. a() returns 0 when items is
 * null, and b() returns the position itself as the id.
 */
package app.casino.adapters;

import app.binding.IndexBinding;
import app.binding.IndexBindingImpl;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.ui.ViewBindingAdapters;
import q0.H_2;
import q0.f0_2;

public final class IndexAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<TeenPatti20Data.Data.Sub> subItems;
    public final ViewBindingAdapters clickListener;

    public IndexAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<TeenPatti20Data.Data.Sub> binding, ViewBindingAdapters clickListener) {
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
        // The IndexHolder constructor keeps this binding, so h() can cast it back to
        // IndexBindingImpl.
        IndexBinding binding = (IndexBinding) ChatStore.inflate(parent, R.layout.row_item_cmatch20, parent);

        return new IndexHolder(binding);
    }

    @Override
    public final void h(f0_2 holder, int position) {
        IndexHolder optionHolder = (IndexHolder) holder;
        IndexBindingImpl bindingImpl = (IndexBindingImpl) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.position = position;
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, so other pending bits survive and
            // concurrent updates that lock the same binding cannot interleave.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        // The entry is fetched by the holder's b(), not by the position argument that was stored
        // in the binding above, so both must point to the same row.
        int itemPosition = optionHolder.b();
        optionHolder.binding.setSub(items.get(itemPosition));
        // Every row receives the same whole subItems list, not a per-row element.
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setClickListener(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
