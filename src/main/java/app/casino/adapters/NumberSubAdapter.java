/*
 * Adapts sub entries into rows inflated from row_item_andar_bahar_cards. Each row shows its entry,
 * a label, a shared labels list and a click listener. i() creates a NumberBetHolder and attaches
 * the binding, and h() stores the entry by position and then picks the label. a() returns 0 when
 * items is null, and b() uses the position as the id.
 */
package app.casino.adapters;

import app.binding.NumberBetBinding;
import app.binding.NumberBetBindingImpl;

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

public final class NumberSubAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> subItems;
    public final List<String> labels;

    public final ViewBindingAdapters clickListener;
    public final String[] numberLabels;

    public NumberSubAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<String> binding, ArrayList<String> labels, ViewBindingAdapters clickListener) {
        this.items = items;
        this.subItems = binding;
        this.labels = labels;
        this.clickListener = clickListener;
        // These are the default labels, "1" to "13", used when subItems does not hold exactly
        // thirteen entries.
        numberLabels = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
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
        NumberBetBinding binding = (NumberBetBinding) ChatStore.inflate(parent, R.layout.row_item_andar_bahar_cards, parent);
        NumberBetHolder holder = new NumberBetHolder(binding.h);
        holder.binding = binding;
        return holder;

    }

    @Override
    public final void h(f0_2 holder, int position) {
        NumberBetHolder optionHolder = (NumberBetHolder) holder;
        NumberBetBindingImpl bindingImpl = (NumberBetBindingImpl) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = items.get(position);
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, so other pending bits stay set and
            // concurrent updates on the same binding do not interleave.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        // The caller's strings are used only when there are exactly 13 of them. For example, with
        // 13 strings, position 0 shows subItems.get(0), but with 12 strings it falls back to "1".
        // Either way the position must be below 13.
        optionHolder.binding.setLabel(subItems.size() == 13 ? subItems.get(position) : Arrays.asList(numberLabels).get(position));
        // labels is passed whole to every row, unlike the single label chosen just above.
        optionHolder.binding.setLabels(labels);
        optionHolder.binding.setClickListener(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
