/*
 * Adapts sub entries into rows inflated from row_item_poker6_hands. Each row gets its entry, its
 * position, the whole subItems list, a labels list and a view click listener. i() builds a
 * CardSubHolder and attaches the binding. h() picks the entry by the holder's b() but passes the
 * position argument to setPosition. a() returns 0 when items is null, and b() uses the position as
 * the id.
 */
package app.casino.adapters;

import app.binding.RowItemPoker6HandsBinding;
import app.binding.SubGridBinding;

import android.view.View;
import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class SubGridAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<TeenPatti20Data.Data.Sub> subItems;
    public final List<String> labels;
    public final View.OnClickListener clickListener;

    public SubGridAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<TeenPatti20Data.Data.Sub> binding, ArrayList<String> labels, View.OnClickListener clickListener) {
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
        SubGridBinding binding = (SubGridBinding) ChatStore.inflate(parent, R.layout.row_item_poker6_hands, parent);
        CardSubHolder holder = new CardSubHolder(binding.h);
        // The binding is attached after the holder is created, because CardSubHolder's constructor
        // only takes the view.
        holder.binding = binding;
        return holder;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        CardSubHolder optionHolder = (CardSubHolder) holder;
        // The entry index comes from the holder's b(), while setPosition below uses the position
        // argument, so the two are expected to agree.
        TeenPatti20Data.Data.Sub item = items.get(optionHolder.b());
        RowItemPoker6HandsBinding bindingImpl = (RowItemPoker6HandsBinding) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.item = item;
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, which keeps other pending bits and
            // orders this against other updates that lock the binding.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        optionHolder.binding.setPosition(position);
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setLabels(labels);
        optionHolder.binding.setClickListener(clickListener);

    }
}
