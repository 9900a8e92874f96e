/*
 * Adapts sub entries into rows inflated from row_item_race20. Each row gets its entry, one of four
 * fixed suit strings picked by position, a shared string list and a click listener. i() wraps the
 * inflated binding in a SuitHolder. h() reads the entry through the holder's b() but picks the
 * suit by the position argument. a() returns 0 when items is null, and b() returns the position as
 * the id.
 */
package app.casino.adapters;

import app.binding.RowItemRace20Binding;
import app.binding.SuitBinding;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ViewBindingAdapters;
import q0.H_2;
import q0.f0_2;

public final class SuitAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> subItems;
    public final ViewBindingAdapters clickListener;
    public final String[] suits;

    public SuitAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<String> binding, ViewBindingAdapters clickListener) {
        this.items = items;
        this.subItems = binding;
        this.clickListener = clickListener;
        // Only four strings exist, so rows at position 4 or later would fail the lookup in h().
        // Position 0 gets "KSS" and position 3 gets "KDD".
        suits = new String[]{"KSS", "KHH", "KCC", "KDD"};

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
        SuitBinding binding = (SuitBinding) ChatStore.inflate(parent, R.layout.row_item_race20, parent);

        return new SuitHolder(binding);
    }

    @Override
    public final void h(f0_2 holder, int position) {
        SuitHolder optionHolder = (SuitHolder) holder;
        // The entry comes from the holder's b(), while the suit below uses position, so both are
        // expected to name the same row.
        int itemPosition = optionHolder.b();
        RowItemRace20Binding bindingImpl = (RowItemRace20Binding) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = items.get(itemPosition);
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, keeping other pending bits and
            // excluding concurrent updates that lock the binding.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        optionHolder.binding.setSuit(Arrays.asList(suits).get(position));
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setClickListener(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
