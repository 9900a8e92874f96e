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

/** Option rows of a response message: each shows its label, and a "url" row opens its link. */
public final class ActionItemAdapter extends H_2 {
    public ArrayList items;

    @Override
    public int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        View view = ChatStore.inflate(parent, 2131559016, parent, false);
        LoadingViewHolder holder = new LoadingViewHolder(view);
        holder.container = (LinearLayout) view.findViewById(2131365103);
        holder.titleView = (TextView) view.findViewById(2131365099);
        holder.titleView.setTypeface(com.bumptech.glide.d.f);
        holder.overlayView = view.findViewById(2131365101);
        return holder;
    }

    @Override
    public void h(f0_2 viewHolder, int position) {
        LoadingViewHolder holder = (LoadingViewHolder) viewHolder;
        Hashtable item = (Hashtable) items.get(position);
        holder.titleView.setText(AppUtils.asString(item.get("label")));
        holder.container.setOnClickListener("url".equalsIgnoreCase(AppUtils.asString(item.get("type")))
                ? new LinkClickListener(AppUtils.asString(item.get("link"))) : null);
        holder.overlayView.setVisibility(position == a() - 1 ? View.GONE : View.VISIBLE);
    }
}
