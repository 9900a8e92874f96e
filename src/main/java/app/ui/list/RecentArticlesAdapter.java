package app.ui.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import model.Article;
import q0.H_2;
import q0.f0_2;

/**
 * Lists articles by title; a tap goes to the click listener, with the row's Article as its tag.
 */
public final class RecentArticlesAdapter extends H_2 {
    public final View.OnClickListener listener;
    public ArrayList articles = new ArrayList();
    /** Set when the rows are the recently viewed articles. */
    public boolean recentlyViewed;

    public RecentArticlesAdapter(com.google.android.material.datepicker.i_2 listener) {
        this.listener = listener;
    }

    @Override
    public int a() {
        return articles.size();
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        int padding = com.bumptech.glide.d.j(16.0F);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setTypeface(com.bumptech.glide.d.e);
        row.setOnClickListener(listener);
        return new f0_2(row) {
        };
    }

    @Override
    public void h(f0_2 holder, int position) {
        Article article = (Article) articles.get(position);
        holder.itemView.setTag(article);
        ((TextView) holder.itemView).setText(article.title);
    }
}
