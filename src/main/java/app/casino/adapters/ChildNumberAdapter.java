/*
 * Adapts a list of child entries into rows inflated from row_item_andar_bahar3_cards. Each row
 * shows a number label, a formatted amount, the shared subItems list and the fragment used for
 * clicks. i() builds a ChildBetHolder and attaches the binding to it, and h() then writes the
 * child, label, amount, subItems and fragment onto that binding. a() returns 0 when items is null,
 * and b() uses the position as the row id, so ids follow positions rather than entries.
 */
package app.casino.adapters;

import app.binding.ChildNumberBinding;
import app.binding.ChildNumberBindingImpl;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class ChildNumberAdapter extends H_2 {
    public final List<TeenPatti20Data.Data.Child> items;
    public final List<TeenPatti20Data.Data.Child> subItems;
    public final AndarBahar3Fragment clickListener;
    public final String[] numberLabels;

    public ChildNumberAdapter(ArrayList<TeenPatti20Data.Data.Child> items, ArrayList<TeenPatti20Data.Data.Child> subItems, AndarBahar3Fragment clickListener) {
        this.items = items;
        this.subItems = subItems;
        this.clickListener = clickListener;
        // There are thirteen labels, looked up by position, so a row that takes the label branch
        // needs a position below 13.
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
        // The holder gets the binding's h as its item view, and the binding is then stored on the
        // holder so that h() can read it back.
        ChildNumberBinding binding = (ChildNumberBinding) ChatStore.inflate(parent, R.layout.row_item_andar_bahar3_cards, parent);
        ChildBetHolder holder = new ChildBetHolder(binding.h);
        holder.binding = binding;
        return holder;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        ChildBetHolder optionHolder = (ChildBetHolder) holder;
        ChildNumberBindingImpl bindingImpl = (ChildNumberBindingImpl) optionHolder.binding;
        // store the variable and request a rebind
        bindingImpl.child = items.get(position);
        synchronized (bindingImpl) {
            // The bit is ORed in under the binding's lock, so any other pending bits are kept and
            // other code that locks the same binding does not interleave with the update.
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.E();
        bindingImpl.Z();

        // A label appears only when l is non-zero and b is exactly 1.0. For example, l=50 and b=1
        // at position 2 gives "3", while l=0 or b=2 gives "0".
        if (items.get(position).l.doubleValue() != 0.0 && items.get(position).b.doubleValue() == 1.0) {
            optionHolder.binding.setLabel(Arrays.asList(numberLabels).get(position));
        } else {
            optionHolder.binding.setLabel("0");
        }

        // "#.##" keeps at most two decimals and drops trailing zeros, so 10.0 becomes "10" and
        // 1.239 becomes "1.24".
        optionHolder.binding.setAmount(new DecimalFormat("#.##").format(items.get(position).l));
        optionHolder.binding.setSubItems(subItems);
        optionHolder.binding.setFragment(clickListener);

    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
