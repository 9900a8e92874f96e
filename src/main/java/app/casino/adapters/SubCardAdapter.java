/*
 * Adapts sub entries into rows inflated from row_item_poker_2020. Each row is paired with the
 * subItems element at the same index and receives a labels list and a plain view click listener.
 * i() wraps the inflated binding in a SubCardHolder, and h() fills it by position. a() returns 0
 * when items is null, and b() uses the position as the id.
 */
package app.casino.adapters;

import app.binding.RowItemPoker2020Binding;
import app.binding.SubCardBinding;

import android.view.View;
import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class SubCardAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<TeenPatti20Data.Data.Sub> subItems;
    public final List<String> labels;
    public final View.OnClickListener clickListener;

    public SubCardAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<TeenPatti20Data.Data.Sub> binding, ArrayList<String> labels, View.OnClickListener clickListener) {
        this.items = items;
        this.subItems = binding;
        this.labels = labels;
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

        // The binding is cast to SubCardBinding here and later cast to RowItemPoker2020Binding in
        // h(), so the inflated binding has to be both.
        return new SubCardHolder((SubCardBinding) ChatStore.inflate(parent, R.layout.row_item_poker_2020, parent));
    }

    @Override
    public final void h(f0_2 holder, int position) {
        SubCardHolder optionHolder = (SubCardHolder) holder;
        RowItemPoker2020Binding bindingImpl = (RowItemPoker2020Binding) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = items.get(position);
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, so other pending bits are kept and
            // other code locking the binding does not interleave.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        // items and subItems are paired index by index, so subItems needs at least as many
        // elements as items, or this get throws.
        optionHolder.binding.setSubItem(subItems.get(position));
        optionHolder.binding.setLabels(labels);
        optionHolder.binding.setClickListener(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
