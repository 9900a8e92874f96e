/*
 * Shows a response message's option maps as rows inflated from siq_action_item. The row count
 * comes from items. Each bound row shows the item's label, gets a link click listener only when
 * its type is "url" (in any case), and hides its divider only on the last row.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Hashtable;

import app.chat.ui.LinkClickListener;
import app.chat.ui.LoadingViewHolder;
import app.util.ChatStore;
import q0.H_2;
import q0.f0_2;
import util.AppUtils;
import com.apps.project5.R;

/** Option rows of a response message: each shows its label, and a "url" row opens its link. */
public final class ActionItemAdapter extends H_2 {
    public ArrayList items;

    @Override
    public int a() {
        // A null list gives zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        View view = ChatStore.inflate(parent, R.layout.siq_action_item, parent, false);
        LoadingViewHolder holder = new LoadingViewHolder(view);
        holder.container = (LinearLayout) view.findViewById(R.id.siq_action_layout);
        holder.titleView = (TextView) view.findViewById(R.id.siq_action_text);
        holder.titleView.setTypeface(com.bumptech.glide.d.f);
        holder.overlayView = view.findViewById(R.id.siq_action_divider);
        return holder;
    }

    @Override
    public void h(f0_2 viewHolder, int position) {
        LoadingViewHolder holder = (LoadingViewHolder) viewHolder;
        Hashtable item = (Hashtable) items.get(position);
        holder.titleView.setText(AppUtils.asString(item.get("label")));
        // Rows of any other type get a null listener, so a holder bound again from a url item
        // keeps no earlier link.
        holder.container.setOnClickListener("url".equalsIgnoreCase(AppUtils.asString(item.get("type")))
                ? new LinkClickListener(AppUtils.asString(item.get("link"))) : null);
        // The divider is shown between rows only: with three items, position 2 equals a() - 1, so
        // that row's divider is gone.
        holder.overlayView.setVisibility(position == a() - 1 ? View.GONE : View.VISIBLE);
    }
}
