package tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.ArrayList;

import listeners.ItemClickListener;

import q0.H_2;
import q0.f0_2;

/**
 * The header entries above the menu tree of the homepage and main shells (TreeViewData t2): one
 * row per entry with its name; a tap hands the row, tagged with its entry, to the listener.
 */
public final class TreeHeaderAdapter extends H_2 {

    public final Context context;
    public final ArrayList<TreeViewData.Data.T2> items;
    public final ItemClickListener listener;

    public TreeHeaderAdapter(final Context context, final ArrayList<TreeViewData.Data.T2> items, final ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return new TextRowHolder(LayoutInflater.from(context).inflate(R.layout.row_list_item, parent, false));
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        TreeViewData.Data.T2 item = items.get(position);
        row.title.setText(item.name);
        row.b.setTag(item);
        row.b.setOnClickListener(view -> listener.onItemClick(view, row.b()));
    }
}
