package tables;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.bumptech.glide.Glide;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * A homepage carousel of casino tables: each card shows the table's picture and name, and carries
 * the table as its tag for the carousel's tap listener.
 */
public final class CasinoTableAdapter extends H_2 {

    public final Context context;
    public final List<DCasinoTableListData.Data.T1> items;
    /** The activity whose lifecycle the picture loads follow. */
    public final HomepageActivity activity;

    public CasinoTableAdapter(final Context context, final List<DCasinoTableListData.Data.T1> items, final HomepageActivity activity) {
        this.context = context;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return new TextRowHolder(LayoutInflater.from(context).inflate(R.layout.row_table_item, parent, false));
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        DCasinoTableListData.Data.T1 item = items.get(position);
        row.b.setTag(item);
        row.title.setText(item.gname);
        Glide.with(activity).load(FirstApplication.BucketURL() + item.imgpath).into(row.icon);
    }
}
