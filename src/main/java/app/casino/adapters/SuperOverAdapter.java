/*
 * Adapts super over rule entries into rows inflated from row_item_superover_card_rules. i() builds
 * a BallHolder and attaches its binding. h() copies each entry's sCard into the binding's card
 * field and passes sBall to setBall. a() returns 0 when items is null, and b() uses the position
 * as the id.
 */
package app.casino.adapters;

import app.binding.BallBinding;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.SuperOverRulesData;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class SuperOverAdapter extends H_2 {
    public final List<SuperOverRulesData.Data> items;

    public SuperOverAdapter(ArrayList<SuperOverRulesData.Data> items) {
        this.items = items;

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
        BallBinding binding = (BallBinding) ChatStore.inflate(parent, R.layout.row_item_superover_card_rules, parent);
        BallHolder holder = new BallHolder(binding.h);
        holder.binding = binding;
        return holder;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        // The entry is taken by the position argument directly, so items must have an element at
        // every bound position.
        SuperOverRulesData.Data item = items.get(position);
        BallHolder optionHolder = (BallHolder) holder;

        BallBinding binding = optionHolder.binding;
        // store the variable and request a rebind
        binding.card = item.sCard;
        synchronized (binding) {
            // The bit is ORed in under the binding's lock, preserving other pending bits and
            // serialising with other code that locks the same binding.
            binding.dirtyFlags |= 1L;
        }
        binding.E();
        binding.Z();
        optionHolder.binding.setBall(item.sBall);


    }
}
