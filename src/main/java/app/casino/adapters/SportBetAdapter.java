/*
 * Adapts a list of sport bet entries into ranked rows inflated from row_item_cmatch20_books. h()
 * sets a one-based rank from the position, then a flag for a positive amount and the amount
 * formatted to at most two decimals. a() returns 0 when items is null, and b() returns the
 * position as the id.
 */
package app.casino.adapters;

import app.binding.RankBinding;

import android.view.ViewGroup;

import app.util.ChatStore;
import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class SportBetAdapter extends H_2 {
    public final List<CasinoBookData.Data.Sportbet> items;

    public SportBetAdapter(ArrayList<CasinoBookData.Data.Sportbet> items) {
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
        RankBinding binding = (RankBinding) ChatStore.inflate(parent, R.layout.row_item_cmatch20_books, parent);

        return new RankHolder(binding);
    }

    @Override
    public final void h(f0_2 holder, int position) {
        // A new formatter is built on each bind. "#.##" drops trailing zeros, so 150.0 becomes
        // "150" and 2.456 becomes "2.46".
        Format formatter = new DecimalFormat("#.##");

        RankHolder optionHolder = (RankHolder) holder;
        RankBinding binding = optionHolder.binding;
        // store the variable and request a rebind
        binding.rank = String.valueOf(position + 1);
        synchronized (binding) {
            // The bit is ORed in under the binding's lock, keeping other pending bits and
            // serialising with other code that locks the binding.
            binding.dirtyFlags |= 1L;
        }
        binding.E();
        binding.Z();
        // Only amounts strictly above zero count, so 0.0 and negative amounts both give false,
        // even though their formatted text is still set below.
        optionHolder.binding.setHasAmount(items.get(position).amt > 0.0);
        optionHolder.binding.setAmount(formatter.format(items.get(position).amt));


    }

    // stable ids stay on whatever is passed
    @Override
    public final void o(boolean hasStableIds) {
        super.o(true);
    }
}
