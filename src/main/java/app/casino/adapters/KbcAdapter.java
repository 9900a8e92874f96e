package app.casino.adapters;

import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.KBCBookData;

import java.text.DecimalFormat;
import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The book of a KBC round: one row per selection, its name over the amount the user stands to win
 * or lose on it.
 */
public final class KbcAdapter extends H_2 {

    public final List<KBCBookData.Data> items;

    public KbcAdapter(final List<KBCBookData.Data> items) {
        this.items = items;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_list_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        KBCBookData.Data item = items.get(position);
        row.title.setText(item.nat);
        row.setDetail(new DecimalFormat("#.##").format(item.amt));
        row.detail.setTextColor(row.detail.getContext().getColor(item.amt < 0 ? R.color.book_loss : R.color.book_profit));
    }
}
