package dialogs;

import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.MarketAnalysisData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The items of the market analysis dialog (PickerDialog): one row per item with its event's name.
 */
public final class MarketAnalysisAdapter extends H_2 {

    public final List<MarketAnalysisData.Data.T1> items;

    public MarketAnalysisAdapter(final List<MarketAnalysisData.Data.T1> items) {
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
        MarketAnalysisData.Data.T1 item = items.get(position);
        row.title.setText(item.ename);
        row.b.setTag(item);
    }
}
