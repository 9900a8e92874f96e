/*
 * Searches the locally stored articles with one LIKE query over SIQ_ARTICLES and builds an Article
 * for each row, ordered by title. It hands the list to a RecentArticlesAdapter whose tap handler
 * is built from this fragment. The header switches between the no-results and results strings, and
 * both are formatted with the query.
 */
package app.calendar;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;

import app.ui.list.RecentArticlesAdapter;
import app.util.ChatStore;
import model.Article;

/**
 * The stored articles whose title or text holds the search query (argument search_query); a tap
 * opens the article.
 */
public class ArticleSearchFragment extends androidx.fragment.app.p_2 {

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.siq_article_search, container, false);
        String query = k.getString("search_query");
        // Single quotes are doubled so the query stays inside the SQL string literal, and % on
        // both sides matches it anywhere; for example, O'Neil becomes '%O''Neil%'.
        String like = "'%" + query.replace("'", "''") + "%'";
        ArrayList<Article> found = new ArrayList<>();
        // try-with-resources closes the cursor once its rows have been copied into Article
        // objects.
        try (Cursor cursor = ChatStore.rawQuery("SELECT * FROM SIQ_ARTICLES WHERE TITLE LIKE " + like
                + " OR CONTENT LIKE " + like + " ORDER BY TITLE")) {
            while (cursor != null && cursor.moveToNext()) {
                found.add(new Article(cursor));
            }
        }
        ((TextView) view.findViewById(R.id.siq_search_header)).setText(
                getString(found.isEmpty() ? R.string.siq_search_none : R.string.siq_search_results, query));
        RecentArticlesAdapter adapter = new RecentArticlesAdapter(new com.google.android.material.datepicker.i_2(9, this));
        adapter.articles = found;
        RecyclerView list = view.findViewById(R.id.siq_search_list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return view;
    }
}
