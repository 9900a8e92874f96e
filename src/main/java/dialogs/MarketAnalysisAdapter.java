package dialogs;

import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.MarketAnalysisData;

import java.util.List;
import java.util.Locale;

import q0.H_2;
import q0.f0_2;

/**
 * The items of the market analysis dialog (MarketAnalysisDialog): one row per runner, with its match and
 * the user's profit (green) or loss (red) if it wins.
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
        row.title.setText(item.nat + "  " + String.format(Locale.US, "%.2f", item.pl));
        row.title.setTextColor(row.b.getContext().getColor(item.pl < 0 ? R.color.analysis_loss : R.color.analysis_profit));
        row.setDetail(item.ename);
        row.b.setTag(item);
    }
}
