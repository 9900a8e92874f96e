package alerts;

import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.AlertListData;

import java.util.List;

import listeners.ItemClickListener;

import q0.H_2;
import q0.f0_2;

/** The rows of the security alerts screen: one per alert with its text; a tap hands the row, tagged with its alert, to the listener. */
public final class AlertAdapter extends H_2 {

    public final List<AlertListData.Alert> items;
    public final ItemClickListener listener;

    public AlertAdapter(final List<AlertListData.Alert> items, final ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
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
        row.title.setText(items.get(position).text);
        row.b.setTag(items.get(position));
        row.b.setOnClickListener(view -> listener.onItemClick(view, row.b()));
    }
}
