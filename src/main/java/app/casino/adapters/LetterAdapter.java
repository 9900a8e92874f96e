/*
 * Adapts a list of sub entries into rows inflated from row_item_bollywood. Each row receives a
 * fixed six-letter array, its position, its sub entry, a shared string list and a click listener.
 * i() wraps the inflated CardBinding in a CardHolder, and h() fills it. The holder's b() is used
 * both to pick the entry and as the position passed to the binding. a() returns 0 when items is
 * null, and b() returns the position as the id.
 */
package app.casino.adapters;

import app.binding.CardBinding;
import app.binding.CardBindingImpl;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.ui.ViewBindingAdapters;
import q0.H_2;
import q0.f0_2;

public final class LetterAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Sub> items;
    public final List<String> subItems;
    public final ViewBindingAdapters clickListener;
    public final String[] letters;

    public LetterAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList<String> binding, ViewBindingAdapters clickListener) {
        this.items = items;
        this.subItems = binding;
        this.clickListener = clickListener;

        // The same six letters, "A" through "F", are handed whole to every row's binding, rather
        // than one letter per row.
        letters = new String[]{"A", "B", "C", "D", "E", "F"};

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
        CardBinding binding = (CardBinding) ChatStore.inflate(parent, R.layout.row_item_bollywood, parent);

        return new CardHolder(binding);
    }

    @Override
    public final void h(f0_2 holder, int position) {
        CardHolder optionHolder = (CardHolder) holder;
        int itemPosition = optionHolder.b();
        // The entry is chosen by the holder's b(), so items must hold an element at that index.
        TeenPatti20Data.Data.Sub item = items.get(itemPosition);
        CardBindingImpl bindingImpl = (CardBindingImpl) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.letters = letters;
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, which keeps other pending bits and
            // blocks interleaved updates from code locking the same binding.
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.E();
        bindingImpl.Z();
        optionHolder.binding.setPosition(optionHolder.b());
        optionHolder.binding.setSub(item);
        // subItems here is a list of strings shared by all rows.
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setClickListener(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
