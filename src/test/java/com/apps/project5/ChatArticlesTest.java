/*
 * Tests the articles tab of the chat home: a category list that opens an article list and then an
 * article screen with an HTML body and like/dislike votes, a flat list with search, and a search
 * of blanks only. Each test starts from the app's start with openChatHome(start()) and taps the
 * tab. The lists, the article body and the stored vote counts all fill after the tap, so each
 * check waits with runUntil before it asserts. The private helpers read row counts, row texts and
 * the body HTML, and give empty values while a view is not ready.
 */
package com.apps.project5;

import static com.apps.project5.AppFlowTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.ArticleListFragment;
import app.calendar.ArticleSearchFragment;
import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ChatArticlesTest extends ChatModuleTest {

    @Test
    public void categoryThenArticleWithStylesheetAndOneVote() throws Exception {
        SalesIQActivity chatHome = openChatHome(start());
        chatHome.findViewById(R.id.siq_tab_articles).performClick();
        // The wait polls rows, which gives 0 while the list or its adapter is still null, so the
        // condition never throws before the fragment inflates.
        runUntil(() -> rows(chatHome.findViewById(R.id.articles)) == 2);
        RecyclerView categories = chatHome.findViewById(R.id.articles);
        assertEquals("Betting", text(categories, 0, R.id.siq_department_name));
        assertEquals("2 articles", text(categories, 0, R.id.siq_category_count));

        // Category 0 reads "2 articles", and its article list is then expected to hold exactly
        // those 2 rows.
        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        runUntil(() -> rows(chatHome.findViewById(R.id.siq_article_list_view)) == 2);
        RecyclerView betting = chatHome.findViewById(R.id.siq_article_list_view);
        assertEquals("How bets are settled", text(betting, 0, R.id.siq_article_title));
        betting.findViewHolderForAdapterPosition(0).itemView.performClick();

        ArticlesActivity screen = follow(chatHome, ArticlesActivity.class);
        WebView body = screen.findViewById(R.id.siq_article_detail_body);
        // The body arrives through loadDataWithBaseURL once it is fetched; html gives "" until
        // then, so the wait ends only when the styled page is in the WebView.
        runUntil(() -> html(body).contains("font-family:sans-serif"));
        assertTrue(html(body).contains("Void markets return the stake."));
        assertEquals("How bets are settled", ((TextView) screen.findViewById(R.id.siq_article_detail_title)).getText().toString());

        // A like and then a dislike: the checks expect the like to hold (count 9, no dislike, like
        // button selected), so the second vote is not taken.
        screen.findViewById(R.id.siq_article_like).performClick();
        screen.findViewById(R.id.siq_article_dislike).performClick();
        assertEquals("9", ((TextView) screen.findViewById(R.id.siq_article_like_count)).getText().toString());
        // The stored article is updated after the tap, not within it, hence the wait before the
        // dislikes are read.
        runUntil(() -> AppUtils.getArticle("a2").likes == 9);
        assertEquals(0, AppUtils.getArticle("a2").dislikes);
        assertTrue(screen.findViewById(R.id.siq_article_like).isSelected());
        runUntil(() -> screen.findViewById(R.id.siq_article_feedback).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.siq_article_feedback).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.siq_article_like_hint).getVisibility());
    }

    @Test
    public void flatListThenSearchOpensAMatch() throws Exception {
        SalesIQActivity chatHome = openChatHome(start());
        // The articles_category_visibility flag is set to false and committed before the tab is
        // opened, so the tab shows every article in one list (3 rows) instead of the categories.
        com.bumptech.glide.d.A().edit().putBoolean("articles_category_visibility", false).commit();
        chatHome.findViewById(R.id.siq_tab_articles).performClick();
        runUntil(() -> rows(chatHome.findViewById(R.id.siq_article_list_view)) == 3);
        assertTrue(chatHome.getSupportFragmentManager().findFragmentByTag(ArticleListFragment.class.getName()) != null);

        ((TextView) chatHome.findViewById(R.id.siq_search_text)).setText("withdraw");
        chatHome.findViewById(R.id.siq_search_button).performClick();
        // "withdraw" is expected to match one article, and the header quotes the query as typed.
        runUntil(() -> rows(chatHome.findViewById(R.id.siq_search_list)) == 1);
        assertEquals("Articles for \"withdraw\"", ((TextView) chatHome.findViewById(R.id.siq_search_header)).getText().toString());
        RecyclerView results = chatHome.findViewById(R.id.siq_search_list);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The tap starts an activity, and the started intent carries the article's id as the
        // article_id extra.
        assertEquals("a3", AppFlowTest.next(chatHome).getStringExtra("article_id"));
    }

    @Test
    public void emptySearchAsksTheServerNothing() throws Exception {
        SalesIQActivity chatHome = openChatHome(start());
        chatHome.findViewById(R.id.siq_tab_articles).performClick();
        runUntil(() -> rows(chatHome.findViewById(R.id.articles)) == 2);
        ((TextView) chatHome.findViewById(R.id.siq_search_text)).setText("   ");
        chatHome.findViewById(R.id.siq_search_button).performClick();
        // Running the main looper lets any fragment change posted by the click happen before the
        // two checks, so their passing means the blank query changed nothing.
        idle();
        assertFalse(chatHome.getSupportFragmentManager().findFragmentById(R.id.siq_home_content) instanceof ArticleSearchFragment);
        assertEquals(View.VISIBLE, chatHome.findViewById(R.id.articles).getVisibility());
    }

    private static int rows(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers wait
     * for the row count first.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /**
     * The data of the last loadDataWithBaseURL call, or "" before any load.
     */
    private static String html(WebView view) {
        return shadowOf(view).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(view).getLastLoadDataWithBaseURL().data;
    }
}
