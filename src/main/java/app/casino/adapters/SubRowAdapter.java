/*
 * Adapts sub entries into rows inflated from row_item_race17. Each row shows its entry along with
 * a shared string list and click listener. i() wraps the inflated binding in a SubRowHolder. h()
 * fetches the entry through the holder's b() and then hands the shared list and listener to the
 * binding. a() returns 0 when items is null, and b() returns the position as the id.
 */
package app.casino.adapters;

import app.binding.RowItemRace17Binding;
import app.binding.SubRowBinding;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.ui.ViewBindingAdapters;
import q0.H_2;
import q0.f0_2;

public final class SubRowAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> subItems;
    public final ViewBindingAdapters clickListener;

    public SubRowAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<String> binding, ViewBindingAdapters clickListener) {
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
        // The binding is cast to SubRowBinding here and to RowItemRace17Binding in h(), so it has
        // to satisfy both.
        SubRowBinding binding = (SubRowBinding) ChatStore.inflate(parent, R.layout.row_item_race17, parent);

        return new SubRowHolder(binding);
    }

    @Override
    public final void h(f0_2 holder, int position) {
        SubRowHolder optionHolder = (SubRowHolder) holder;
        // The index comes from the holder's b() rather than the position argument, which h() does
        // not use.
        int itemPosition = optionHolder.b();
        RowItemRace17Binding bindingImpl = (RowItemRace17Binding) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = items.get(itemPosition);
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, keeping other pending bits and blocking
            // interleaved updates on the same binding.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setClickListener(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
